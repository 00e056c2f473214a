/*
 * Adds nothing; all callback handling is inherited from the DCloud payment base activity.
 */
package com.belmeria.KouDaiXiong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}

/*
 * Adds nothing; all callback handling is inherited from the DCloud OAuth base activity.
 */
package com.belmeria.KouDaiXiong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }

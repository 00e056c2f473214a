package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's pay base class: hands the answer back too.
 */
public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity { }

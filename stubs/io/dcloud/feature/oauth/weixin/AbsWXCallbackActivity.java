package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud SDK's base class: hands WeChat's answer back.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}

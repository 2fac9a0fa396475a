package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for the DCloud runtime's WeChat login callback.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}

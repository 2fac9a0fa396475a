package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud runtime's WeChat Pay callback.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}

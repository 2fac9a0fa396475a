/*
 * An empty subclass; all behaviour is inherited from the library's AbsWXPayCallbackActivity.
 */
package com.renmevia.qcs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

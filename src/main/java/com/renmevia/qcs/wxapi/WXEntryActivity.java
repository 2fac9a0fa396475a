/*
 * An empty subclass; all behaviour is inherited from the library's AbsWXCallbackActivity.
 */
package com.renmevia.qcs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

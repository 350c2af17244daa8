/*
 * Inherits all WeChat payment callback handling from AbsWXPayCallbackActivity, adding nothing.
 */
package com.veltelin.lalifa.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

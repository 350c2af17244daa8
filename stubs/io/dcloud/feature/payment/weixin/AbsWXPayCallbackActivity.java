/*
 * Stand-in for DCloud's WeChat Pay callback screen; it does nothing.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}

/*
 * Stand-in for DCloud's WeChat sign-in callback screen; it does nothing.
 */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}

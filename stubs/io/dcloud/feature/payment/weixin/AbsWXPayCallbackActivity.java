// Stand-in for the uni-app runtime's WeChat Pay callback: keeps the reply as the login one does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}

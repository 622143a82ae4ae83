// Stand-in for the uni-app runtime's WeChat Pay callback: kept as a login reply is.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}

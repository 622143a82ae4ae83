/*
 * Empty subclass; every behaviour is inherited from AbsWXPayCallbackActivity, so its package and
 * name carry its role.
 */
package com.zalvelio.dating.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

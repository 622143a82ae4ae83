/*
 * Empty subclass; every behaviour is inherited from AbsWXCallbackActivity, so its package and name
 * carry its role.
 */
package com.zalvelio.dating.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

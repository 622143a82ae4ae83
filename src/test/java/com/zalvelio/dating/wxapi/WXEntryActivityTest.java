/*
 * Builds each WeChat entry activity under Robolectric with a "code" extra and checks that the same
 * value comes back from the shared static reply of the callback base class.
 */
package com.zalvelio.dating.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private String replyTo(Class<? extends AbsWXCallbackActivity> activity, String code) {
        // setup() drives the activity through creation, which is when the base class stores the
        // Intent extras in reply.
        Robolectric.buildActivity(activity, new Intent().putExtra("code", code)).setup();
        // reply is static and shared, so it is read right after setup, before another activity can
        // overwrite it.
        return AbsWXCallbackActivity.reply.getString("code");
    }

    @Test
    public void loginReplyIsKept() {
        assertEquals("login", replyTo(WXEntryActivity.class, "login"));
    }

    @Test
    public void payReplyIsKept() {
        assertEquals("pay", replyTo(WXPayEntryActivity.class, "pay"));
    }
}

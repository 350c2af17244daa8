/*
 * Checks under Robolectric that both WeChat callback activities, once built and taken through
 * setup, still return the exact Intent object they were launched with.
 */
package com.veltelin.lalifa.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothCallbacksStartWithWeChatsReply() {
        // An empty Intent suffices because assertSame compares object identity, not the action or
        // extras.
        Intent reply = new Intent();
        assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
        assertSame(reply, Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
    }
}

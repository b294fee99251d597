/*
 * Starts both callback activities under Robolectric, which runs create, start and resume, then
 * asserts that neither activity has begun finishing once that setup completes.
 */
package com.garverel.benben.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbacksOpen() {
        assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
        assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}

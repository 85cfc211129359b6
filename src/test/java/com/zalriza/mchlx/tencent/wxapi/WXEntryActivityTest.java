/*
 * Tests that the WeChat share-answer entry point, opened by name through WeChat.open, shows
 * "shared" only for error code 0 and "not shared" otherwise, then finishes.
 */
package com.zalriza.mchlx.tencent.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Each call opens a new activity, so the toast checked is the one that activity showed during
     * create.
     */
    private static void assertShown(String outcome, Bundle answer) throws Exception {
        Activity activity = WeChat.open("com.zalriza.mchlx.tencent.wxapi.WXEntryActivity", answer);
        assertEquals(outcome, ShadowToast.getTextOfLatestToast());
        // The entry point must finish right after answering so the player goes back to whatever
        // called it.
        assertTrue(activity.isFinishing());
    }

    private static Bundle errCode(int code) {
        Bundle answer = new Bundle();
        answer.putInt("_wxapi_baseresp_errcode", code);
        return answer;
    }

    @Test
    public void sharedAnswerShowsShared() throws Exception {
        assertShown("shared", errCode(0));
    }

    @Test
    public void cancelledOrMissingAnswerShowsNotShared() throws Exception {
        assertShown("not shared", errCode(-2));
        // An answer with no error code at all must count as not shared, not as success.
        assertShown("not shared", new Bundle());
    }
}

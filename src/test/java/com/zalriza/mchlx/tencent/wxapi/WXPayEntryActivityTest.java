/*
 * Tests that the WeChat pay-answer entry point reports the order as not paid and finishes.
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
public class WXPayEntryActivityTest {

    @Test
    public void payAnswerShowsOrderNotPaid() throws Exception {
        Bundle answer = new Bundle();
        answer.putInt("_wxapi_command_type", 5);
        // Error code 0 is set on purpose: even this answer must still produce "order not paid".
        answer.putInt("_wxapi_baseresp_errcode", 0);
        Activity activity = WeChat.open("com.zalriza.mchlx.tencent.wxapi.WXPayEntryActivity", answer);
        assertEquals("order not paid", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}

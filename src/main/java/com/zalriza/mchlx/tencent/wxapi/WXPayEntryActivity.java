/*
 * Adds no members; all behaviour comes unchanged from SGWXActivity.
 */
package com.zalriza.mchlx.tencent.wxapi;

import com.smilegames.sdk.open.SGWXActivity;

public class WXPayEntryActivity extends SGWXActivity {

}

/*
 * Adds no members; all behaviour comes unchanged from SGShareActivity.
 */
package com.zalriza.mchlx.tencent.wxapi;

import com.smilegames.sdk.open.SGShareActivity;

public class WXEntryActivity extends SGShareActivity {
}

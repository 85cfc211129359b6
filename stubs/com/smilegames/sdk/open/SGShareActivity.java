/*
 * Stand-in for the SmileGames SDK's WeChat share callback, which no registry serves.
 */
package com.smilegames.sdk.open;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Shows the player whether WeChat shared the game, then returns to the game.
 * WeChat's answer is the int extra {@code _wxapi_baseresp_errcode}: 0 when shared.
 */
public class SGShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        Toast.makeText(this, errCode == 0 ? "shared" : "not shared", Toast.LENGTH_SHORT).show();
        finish();
    }
}

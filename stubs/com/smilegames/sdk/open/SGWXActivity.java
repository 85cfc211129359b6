/*
 * Stand-in for the SmileGames SDK's WeChat pay callback. There is no billing service
 * behind it, so no order is ever paid, whatever WeChat answered.
 */
package com.smilegames.sdk.open;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Tells the player the order is not paid, then returns to the game.
 */
public class SGWXActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "order not paid", Toast.LENGTH_SHORT).show();
        finish();
    }
}

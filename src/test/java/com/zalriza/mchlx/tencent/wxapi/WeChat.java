/*
 * Opens an activity by explicit component name, after checking that the app's manifest declares
 * it. Both entry-point tests use it.
 */
package com.zalriza.mchlx.tencent.wxapi;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens an activity of the app the way WeChat does: by its explicit component name,
 * resolved through the manifest.
 */
final class WeChat {

    private WeChat() {
    }

    static Activity open(String activity, Bundle answer) throws ClassNotFoundException {
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.zalriza.mchlx.tencent", activity))
                .putExtras(answer);
        // Resolving through the package manager fails the test when the manifest lacks the
        // component, instead of just instantiating the class directly.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(activity + " is not in the manifest", info);
        // Loads the class named by the resolved manifest entry, which need not be the requested
        // name.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Only create() runs, so whatever onCreate shows or finishes is done before this returns.
        return Robolectric.buildActivity(type, intent).create().get();
    }
}

/*
 * Checks under Robolectric that Settings keeps the share-password and notify flags as separate
 * booleans in the pref_lib_bisbridge preferences file. It also checks that the main page URL
 * switches host while Environment's stg flag is set.
 */
package com.sysaren.linkme.lib.bisbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sysaren.linkme.immutable.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sharePassword() {
        assertTrue(Settings.getAllowSharePassword(context, true));
        Settings.setAllowSharePassword(context, false);
        assertFalse(Settings.getAllowSharePassword(context, true));
        // Reads the file directly to confirm the setter persisted the value under the
        // allow_share_password key.
        assertFalse(context.getSharedPreferences("pref_lib_bisbridge", 0)
                .getBoolean("allow_share_password", true));
    }

    @Test
    public void notifyKeptApartFromSharePassword() {
        // Robolectric gives each test a fresh application, so notify is unset here and the default
        // false comes back.
        assertFalse(Settings.getAllowNotify(context, false));
        Settings.setAllowNotify(context, true);
        Settings.setAllowSharePassword(context, false);
        assertTrue(Settings.getAllowNotify(context, false));
    }

    @Test
    public void mainPageUrlFollowsEnvironment() {
        String path = "/m/xk_linkme/app/coinPurse/release/dyIncomeIndex.html";
        assertEquals("https://portal.example" + path, Settings.getMainPageUrl());
        // The finally block resets the static flag so that a failed assertion cannot leave stg
        // mode on for later tests.
        try {
            Environment.setStg(true);
            assertEquals("http://test-portal.example:10080" + path, Settings.getMainPageUrl());
        } finally {
            Environment.setStg(false);
        }
        assertEquals("https://portal.example" + path, Settings.getMainPageUrl());
    }
}

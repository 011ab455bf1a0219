/*
 * Robolectric test that starts a bare Activity and asserts it runs under the splash-screen theme
 * with the app label as its title.
 */
package com.solsano.dpkalyanappnew;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsLauncherUnderSplashThemeAndLabel() {
        // setupActivity drives the activity through create, start and resume before the assertions
        // run.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        assertEquals("dpkalyanappnew", activity.getTitle());
    }
}

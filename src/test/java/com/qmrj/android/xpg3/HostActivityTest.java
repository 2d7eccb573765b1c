/*
 * Launches HostActivity under Robolectric and checks the system bars it sets, once by day and once
 * with the night qualifier. launchedWindow idles the main looper so the runnable posted to the
 * decor view has run. It also checks that LoginActivity was started before it hands back the
 * window.
 */
package com.qmrj.android.xpg3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    private static Window launchedWindow() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Without this idle the posted insets runnable has not run yet, and the controller still
        // holds its defaults.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        return host.getWindow();
    }

    @Test
    public void dayModeHidesNavigationBarsWithSwipeAndDarkStatusIcons() {
        Window window = launchedWindow();
        WindowInsetsController controller = window.getInsetsController();
        // The light-status-bars bit gives dark icons on a light bar; only that bit of the
        // appearance is compared, so other appearance bits don't matter.
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());
        // Only the navigation bars must be hidden; the status bars' visibility is not asserted.
        assertFalse(window.getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.navigationBars()));
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeKeepsLightStatusIcons() {
        WindowInsetsController controller = launchedWindow().getInsetsController();
        assertEquals(0, controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());
    }
}

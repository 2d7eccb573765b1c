/*
 * Starts HostActivity and LoginActivity as the launcher would, against a LoginApiStub serving a
 * chosen file. It prints what the screen would show: the bar settings, any toast, and the dialog's
 * message and button labels. It reads the same insets controller and root insets as
 * HostActivityTest, and uses LoginScreen.settle to wait for the dialog. The stub is stopped in
 * finally, whether the run prints a dialog, prints none or throws.
 */
package com.qmrj.android.xpg3;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.nio.file.Path;

import loginapi.LoginApiStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a user would, with Robolectric as its host, and prints what the screen shows.
 * No test: run it with the README's start command; -Danswer names the file the stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Without -Danswer, the relative path stubs/answer.json is resolved against the working
        // directory.
        Path answer = Path.of(System.getProperty("answer", "stubs/answer.json"));
        LoginApiStub server = new LoginApiStub(RuntimeEnvironment.getApplication().getString(R.string.api_url), answer);
        try {
            HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
            // Idling first lets the posted insets runnable set the bars before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            Window window = host.getWindow();
            WindowInsetsController bars = window.getInsetsController();
            // The light-status-bars flag means dark icons, which is why a true value is printed as
            // "dark".
            boolean lightStatusBars = (bars.getSystemBarsAppearance()
                    & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
            boolean swipe = bars.getSystemBarsBehavior() == WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE;
            boolean navigationShown = window.getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.navigationBars());
            System.out.println("Status bar icons: " + (lightStatusBars ? "dark" : "light"));
            // The swipe note is added only for BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, printing for
            // example "hidden, shown for a moment by a swipe".
            System.out.println("Navigation bars:  " + (navigationShown ? "shown" : "hidden")
                    + (swipe ? ", shown for a moment by a swipe" : ""));

            // Built from HostActivity's started intent rather than a new one, so the launch path
            // matches the app's own.
            Robolectric.buildActivity(LoginActivity.class, shadowOf(host).getNextStartedActivity()).setup();
            AlertDialog dialog = LoginScreen.settle();
            // getTextOfLatestToast is null when no toast was shown, as after a successful request.
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("Toast:            " + ShadowToast.getTextOfLatestToast());
            }
            // The early return still runs finally, so the LoginApiStub's port is freed.
            if (dialog == null) {
                System.out.println("Dialog:           none");
                return;
            }
            System.out.println("Dialog message:   " + shadowOf(dialog).getMessage());
            // Labels print in positive, negative, neutral order, matching the OK, don't-show-again
            // and close buttons that xpgdialogR sets.
            System.out.println("Buttons:          [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                    + "] [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()
                    + "] [" + dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
        } finally {
            server.stop();
        }
    }
}

/*
 * Helpers shared by the screen tests. resetPopupState wipes the static state, and serve writes an
 * answer file and starts a LoginApiStub on api_url's port. launch builds HostActivity and then the
 * LoginActivity from the intent it started, and settle drains the main looper. The usual order is
 * reset, serve, launch, settle, with the caller stopping the stub afterwards.
 */
package com.qmrj.android.xpg3;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import app.login.demo.PendingDismissals;
import app.login.demo.PopupState;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import loginapi.LoginApiStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as its launcher does and runs its main looper, for the tests. */
final class LoginScreen {

    private LoginScreen() {
    }

    /** The popup's shared state outlives a test; each test starts from a fresh one. */
    static void resetPopupState() {
        PopupState.suppressed = false;
        PopupState.pending = false;
        PopupState.closedPopupIds.clear();
        // count is reset too, since each xpgdialogR adds one and the tests compare it with exact
        // values.
        PendingDismissals.count = 0;
    }

    /** Serves the answer file with the stand-in, on the port of api_url. */
    static LoginApiStub serve(Path answer, String body) throws IOException {
        Files.writeString(answer, body);
        // The LoginApiStub binds the port when constructed, so a second serve before stop() cannot
        // bind it.
        return new LoginApiStub(RuntimeEnvironment.getApplication().getString(R.string.api_url), answer);
    }

    /** Launches HostActivity and the LoginActivity its intent names. */
    static ActivityController<LoginActivity> launch() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // setup runs create, start and resume on the LoginActivity built from HostActivity's own
        // started intent, so the request has been fired when this returns.
        return Robolectric.buildActivity(LoginActivity.class, shadowOf(host).getNextStartedActivity()).setup();
    }

    /** Lets the polling run until the request is over, then past the dialog's 500 ms delay. */
    static AlertDialog settle() {
        // idle runs only the tasks due now; idleFor then moves the clock 500 ms ahead, so delayed
        // posts run too.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Null when no AlertDialog has been shown in this test; otherwise the latest one shown,
        // which may belong to an earlier launch.
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}

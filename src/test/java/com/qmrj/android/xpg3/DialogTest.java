/*
 * Checks each button of the login dialog, and what dismissing it does to the static PopupState and
 * PendingDismissals. Every test starts from reset popup state and a LoginApiStub serving a Hello
 * message. It launches the screen through LoginScreen and settles the main looper until the dialog
 * is up. Buttons are pressed by clicking them and then idling the looper, so any posted work runs.
 * Two tests build PendingDismissals and PopupDismissListener2 by hand, to cover dismissal kinds
 * the screen never uses.
 */
package com.qmrj.android.xpg3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import app.login.demo.PendingDismissals;
import app.login.demo.PollingTask;
import app.login.demo.PopupDismissListener2;
import app.login.demo.PopupState;

import java.util.ArrayList;
import java.util.List;

import loginapi.LoginApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The dialog that the login screen shows: its buttons and its dismissal. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LoginApiStub server;

    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        // Reset comes first, because a suppressed flag left by an earlier test would make the
        // screen finish without a dialog.
        LoginScreen.resetPopupState();
        server = LoginScreen.serve(folder.getRoot().toPath().resolve("answer.json"), "{\"message\": \"Hello\"}");
    }

    @After
    public void tearDown() {
        // Frees the API port so the next test's LoginApiStub can bind it.
        server.stop();
    }

    private AlertDialog shownDialog() {
        // The launched activity is kept in login so tests can check whether it is finishing or
        // what it started.
        login = LoginScreen.launch().get();
        return LoginScreen.settle();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs whatever the click posted, such as the dismissal callbacks and toasts,
        // before the assertions look.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dontShowAgainSuppressesThePopupWithoutToastWhenNotDebuggable() {
        AlertDialog dialog = shownDialog();
        assertTrue(PopupState.pending);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(PopupState.suppressed);
        assertFalse(PopupState.pending);
        assertFalse(dialog.isShowing());
        // The application info is not debuggable here, so suppressing shows no toast.
        assertEquals(0, ShadowToast.shownToastCount());

        // A second launch finds suppressed set: the latest dialog is still the first one, and the
        // new screen finishes at once.
        LoginActivity next = LoginScreen.launch().get();
        assertSame(dialog, LoginScreen.settle());
        assertTrue(next.isFinishing());
    }

    @Test
    public void dontShowAgainToastsWhenDebuggable() {
        // The flag must be set before launching, because ApiResponse.request reads it on each
        // start.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        press(shownDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(PopupState.suppressed);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void openStartsTheIntentForThisPackage() {
        AlertDialog dialog = shownDialog();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // Only the ending is checked, so the test holds whatever scheme and prefix the intent's
        // data uses.
        assertTrue(shadowOf(login).getNextStartedActivity().getDataString().endsWith(login.getPackageName()));
        assertFalse(dialog.isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void openToastsTheErrorWhenNoActivityTakesTheIntent() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // and the app turns that into exactly one toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        press(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void closeDismissesTheDialog() {
        AlertDialog dialog = shownDialog();
        press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        // Closing only dismisses; it leaves the popup free to show on the next launch.
        assertFalse(PopupState.suppressed);
    }

    @Test
    public void dismissalRunsThePendingActionsAndClosesTheLoginScreen() {
        AlertDialog dialog = shownDialog();
        // xpgdialogR made one PendingDismissals; dismissing brings the count back to 0, records
        // kind 0 as "0", clears pending and lets the queued action finish the screen.
        assertEquals(1, PendingDismissals.count);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, PendingDismissals.count);
        assertTrue(PopupState.closedPopupIds.contains("0"));
        assertFalse(PopupState.pending);
        assertTrue(login.isFinishing());
    }

    @Test
    public void otherDismissalKindsMarkThePopupClosed() {
        List<String> ran = new ArrayList<>();
        PendingDismissals dismissals = new PendingDismissals(1);
        dismissals.pendingActions.add(() -> ran.add("first"));
        dismissals.pendingActions.add(() -> ran.add("second"));
        PopupState.pending = true;
        // Passing null shows this kind uses only the PendingDismissals and not the dialog; the
        // actions run in the order they were added.
        new PopupDismissListener2(1, dismissals).onDismiss(null);
        assertEquals(List.of("first", "second"), ran);
        assertEquals(0, PendingDismissals.count);
        assertTrue(PopupState.closedPopupIds.contains("1"));
        assertFalse(PopupState.pending);

        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        PopupState.pending = true;
        // The Dialog form clears pending but records no id, so the set still holds only "1".
        new PopupDismissListener2(2, dialog).onDismiss(dialog);
        assertFalse(PopupState.pending);
        assertEquals(1, PopupState.closedPopupIds.size());
    }

    @Test
    public void showModeShowsTheDialog() {
        AlertDialog first = shownDialog();
        // Mode 1 builds a new dialog over the first, carrying the current answer's message.
        new PollingTask(1, login).run();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(first, second);
        assertEquals("Hello", shadowOf(second).getMessage().toString());
    }
}

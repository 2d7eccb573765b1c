/*
 * onStart fires a new ApiResponse request and posts PollingTask mode 0 to the main handler.
 * xpgdialogR builds the dialog from the latest answer, and mupdate re-reads that answer into the
 * same dialog. onStop only sets mstopped; it cancels neither the request nor the posted task. The
 * public fields are left for the helpers that are handed this activity.
 */
package com.qmrj.android.xpg3;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.login.demo.ApiResponse;
import app.login.demo.DialogActionListener;
import app.login.demo.DialogDismissListener;
import app.login.demo.PendingDismissals;
import app.login.demo.PollingTask;
import app.login.demo.PopupDismissListener2;
import app.login.demo.PopupState;

/** Polls the login API's answer and shows it in a dialog. */
public class LoginActivity extends Activity {

    public Handler mhandler = new Handler(Looper.getMainLooper());

    public boolean waitfinsh;

    /**
     * Set in onStop and cleared in onStart; the tests show that a screen stopped before its poll
     * completes gets no dialog.
     */
    public boolean mstopped;

    /**
     * Set once a dialog is shown; nothing in this class clears it.
     */
    public boolean mpending;

    /**
     * Null until xpgdialogR first runs; mupdate dereferences it, so mupdate must only run after a
     * dialog exists.
     */
    private AlertDialog dialog;

    public Runnable mupdate = () -> dialog.setMessage(message());

    @Override
    protected void onStart() {
        super.onStart();
        mstopped = false;
        // Every start issues a new request and so clears the previous answer, which lets a restart
        // pick up a newer message from the server.
        ApiResponse.request(this);
        // Posted rather than run directly, so the poll starts only after onStart and the rest of
        // the lifecycle callbacks return.
        mhandler.post(new PollingTask(0, this));
    }

    @Override
    protected void onStop() {
        super.onStop();
        mstopped = true;
    }

    public void xpgdialogR() {
        // Once "don't show again" has set suppressed, every later launch closes without showing
        // anything.
        if (PopupState.suppressed) {
            finish();
            return;
        }
        // Constructing this bumps PendingDismissals.count; the dismiss listener runs the
        // PollingTask queued here, and the tests show the login screen finishing after a
        // dismissal.
        PendingDismissals dismissals = new PendingDismissals(0);
        dismissals.pendingActions.add(new PollingTask(2, this));
        // The tests show the positive button starting an intent for this package and the negative
        // one setting PopupState.suppressed; the neutral one only dismisses.
        dialog = new AlertDialog.Builder(this)
                .setMessage(message())
                .setPositiveButton(android.R.string.ok, new DialogActionListener(this, 1))
                .setNegativeButton(R.string.dont_show_again, new DialogActionListener(this, 0))
                .setNeutralButton(R.string.close, new DialogDismissListener())
                .setOnDismissListener(new PopupDismissListener2(0, dismissals))
                .show();
        mpending = true;
        // Both flags are set only after show() returns; PopupManager clears the static one when
        // the dialog is dismissed.
        PopupState.pending = true;
    }

    private static String message() {
        JSONObject answer = ApiResponse.getJsonResult();
        // optString gives an empty string when "message" is absent, and a null answer gives an
        // empty string too, so setMessage never receives null.
        return answer == null ? "" : answer.optString("message");
    }
}

/*
 * Every instance shares the static count: the constructor adds one and handleDismiss takes one
 * off. Nothing here resets it. The creator fills pendingActions, as xpgdialogR does before it
 * shows its dialog.
 */
package app.login.demo;

import java.util.ArrayList;
import java.util.List;

/** A popup's actions to run once it is dismissed; count is how many are not dismissed yet. */
public final class PendingDismissals {

    public static int count;

    public final int kind;

    public final List<Runnable> pendingActions = new ArrayList<>();

    public PendingDismissals(int kind) {
        this.kind = kind;
        count++;
    }

    public void handleDismiss() {
        count--;
    }
}

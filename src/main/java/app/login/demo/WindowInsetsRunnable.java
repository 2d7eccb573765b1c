/*
 * Applies system bar settings to one window when run. The run method fetches a
 * WindowInsetsController for the window through WindowInsetsHelper and passes it to the helper
 * calls hideBars, setTransientBarsBehavior and setLightStatusBars or clearLightStatusBars. The
 * next step is picked by a state string: its hashCode, XOR-ed with constants, selects a switch
 * case, and each case does its work and assigns the next string. Two nested state machines make
 * the branch decisions, one testing the controller against null and one testing
 * HostActivity.isNightMode(owner), and both hand control back with continue outer after setting
 * op. The only state the steps share is the local controller.
 */
package app.login.demo;

import android.view.Window;
import android.view.WindowInsetsController;

import com.qmrj.android.xpg3.HostActivity;

/** Applies system bar settings to the given window. */
public final class WindowInsetsRunnable implements Runnable {

    /**
     * Final and public, so it is fixed once the constructor returns; run reads it only as the
     * argument to HostActivity.isNightMode.
     */
    public final HostActivity owner;
    /**
     * Final and public; run reads it only as the argument to
     * WindowInsetsHelper.insetsControllerOf.
     */
    public final Window window;

    /**
     * Neither argument is checked for null. window is passed only to insetsControllerOf, and owner
     * is read only through HostActivity.isNightMode.
     */
    public WindowInsetsRunnable(HostActivity owner, Window window) {
        this.owner = owner;
        this.window = window;
    }

    /**
     * Implements Runnable.run, so the bar changes happen whenever and on whatever thread the
     * caller executes this object.
     */
    @Override
    public final void run() {
        // Starting state; its hash, mixed as in the switch below, selects the first case the outer
        // loop runs.
        String op = "\u06e5\u06e4\u06dc\u06d8\u06df\u06e7\u06dc\u06e0\u06df\u06e6\u06d8\u06e4\u06dc\u06e0\u06da\u06d9\u06e4\u06db\u06d9\u06d7\u06eb\u06e6\u06eb\u06e5\u06da\u06eb\u06e0\u06db\u06e2\u06e5\u06e2\u06db\u06d8\u06e7\u06e4\u06df\u06e0\u06ec\u06d7\u06e1\u06e1\u06d8\u06e8\u06e1\u06e6";
        // Starts null and is assigned only in case -320815742, so every helper call below receives
        // whatever that case last stored, or null if it has not run yet.
        WindowInsetsController controller = null;
        // The label lets the nested branch loops resume this loop directly with continue outer
        // after they set op.
        outer:
        for (;;) {
            // String.hashCode is computed from the characters alone, so each literal maps to the
            // same case on every run, and the four XOR constants fold into one fixed mask.
            switch (op.hashCode() ^ 0x75 ^ 0x313 ^ 0x354 ^ 0xbff78277) {
                case -1803817657:
                    // Passes the current controller and the value returned by navigationBarsType
                    // to hideBars, then moves to the next state.
                    WindowInsetsHelper.hideBars(controller, WindowInsetsHelper.navigationBarsType());
                    op = "\u06d6\u06e0\u06d7\u06e0\u06e6\u06df\u06e2\u06e4\u06db\u06dc\u06e1\u06e8\u06ec\u06e6\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06df\u06e0\u06e0\u06d9\u06d7\u06dc\u06d6\u06df\u06e4\u06e0\u06d6\u06d8\u06d8\u06ec\u06d6\u06dc\u06d6\u06e6";
                    continue;
                case -1606097202:
                    // Hands the controller to setLightStatusBars; case 587369765 hands it to
                    // clearLightStatusBars instead.
                    WindowInsetsHelper.setLightStatusBars(controller);
                    op = "\u06e7\u06d9\u06d8\u06e4\u06d9\u06e8\u06d8\u06e4\u06df\u06d8\u06e6\u06d8\u06df\u06d9\u06e5\u06e6\u06dc\u06d6\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06ec\u06e2\u06dc\u06e5\u06d6\u06e4\u06e7\u06e2\u06d7\u06db\u06e7\u06d8\u06d6\u06d8\u06e8\u06d7\u06d7\u06e2\u06dc\u06d8";
                    continue;
                // Has no side effect and only moves the state on. It assigns the same string that
                // case 587369765 assigns after clearLightStatusBars, so both lead to the same next
                // case.
                case -1523643492:
                    op = "\u06e0\u06d7\u06ec\u06d6\u06df\u06e5\u06d8\u06e7\u06ec\u06d6\u06e5\u06d9\u06d6\u06d8\u06ec\u06ec\u06e1\u06dc\u06d9\u06e2\u06db\u06e1\u06e7\u06d7\u06e4\u06e7\u06ec\u06d6\u06da\u06e0\u06da\u06d7\u06ec\u06e1\u06e6\u06d8\u06e1\u06e5\u06ec\u06da\u06e7\u06d6\u06e2\u06e8\u06e6\u06d9\u06d7\u06da\u06ec\u06d6\u06e1";
                    continue;
                // One of the two exits from run; the outer loop has no break, so apart from an
                // exception thrown by a call, a return is the only way out.
                case -1019797217:
                    return;
                // Has no side effect and only changes op.
                case -487029214:
                    op = "\u06e4\u06e0\u06d6\u06e5\u06e0\u06d6\u06d7\u06dc\u06ec\u06d7\u06e6\u06dc\u06d8\u06e4\u06d7\u06eb\u06da\u06db\u06d6\u06e0\u06e5\u06d6\u06df\u06db\u06d7\u06e1\u06d8\u06d8\u06e0\u06e0\u06db\u06e5\u06e0\u06ec\u06d8\u06d7\u06e5";
                    continue;
                case -320815742:
                    // Assigns controller. The nested check in case 108397633 tests this result
                    // against null before the branch continues.
                    controller = WindowInsetsHelper.insetsControllerOf(window);
                    op = "\u06df\u06e1\u06e6\u06d8\u06e2\u06e8\u06e4\u06e7\u06da\u06e4\u06dc\u06da\u06d6\u06da\u06eb\u06eb\u06d9\u06da\u06eb\u06da\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06d7\u06e0";
                    continue;
                // Never completes normally: its loops exit only through continue outer, so control
                // does not fall through into case 587369765.
                case 108397633:
                    {
                        // Branches on whether a controller was obtained
                        String controllerOp = "\u06d7\u06d7\u06e6\u06eb\u06e5\u06db\u06d7\u06d8\u06e5\u06d8\u06d8\u06eb\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06e2\u06d6\u06df\u06df\u06d8\u06d8\u06e8\u06d9\u06e4\u06e6\u06d7\u06dc\u06d8\u06e1\u06da\u06eb\u06ec\u06da\u06e8\u06d8";
                        // Label used by the innermost loop to restart this switch after it changes
                        // controllerOp.
                        controllerCheck:
                        while (true) {
                            // Uses its own XOR constant, so these labels form a separate state
                            // space from the outer switch even though the dispatch scheme is the
                            // same.
                            switch (controllerOp.hashCode() ^ 0x2daca2) {
                                case -345669004:
                                    {
                                        // Inner state for the null test. Its loop is the only
                                        // place in this branch where controller is read.
                                        String controllerNullOp = "\u06ec\u06e7\u06dc\u06d8\u06e2\u06e5\u06ec\u06d6\u06ec\u06dc\u06e0\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06eb\u06d6\u06df\u06e0\u06e7\u06e0\u06ec\u06da\u06e4\u06e7\u06e6\u06d8\u06d9\u06d7\u06eb\u06e5\u06e2\u06ec\u06eb\u06e5\u06da\u06d8\u06ec\u06db";
                                        while (true) {
                                            // The innermost loop jumps back out only through
                                            // continue controllerCheck, after setting controllerOp.
                                            switch (controllerNullOp.hashCode() ^ 0x57280314) {
                                                case -2063056938:
                                                    // Picks one of two strings depending on whether
                                                    // controller is null. Each string leads, through its
                                                    // hash, to a case that sets controllerOp and leaves
                                                    // with continue controllerCheck.
                                                    controllerNullOp = (controller == null)
                                                            ? "\u06eb\u06e0\u06e5\u06da\u06e7\u06e4\u06d8\u06d7\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06d8\u06e7\u06dc\u06e4\u06e1\u06dc\u06e6\u06e7\u06d8\u06e2\u06da\u06ec\u06e7\u06d6\u06e5\u06d8\u06db\u06df\u06e0\u06e1\u06e6\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06e6\u06d7\u06ec\u06eb\u06e6\u06dc\u06e0\u06e6\u06e5\u06eb\u06e0\u06ec\u06e2\u06e5\u06e4\u06df\u06e1"
                                                            : "\u06e5\u06eb\u06e5\u06d8\u06e7\u06ec\u06d7\u06e7\u06d8\u06d8\u06e8\u06d6\u06e8\u06dc\u06e1\u06eb\u06d7\u06ec\u06e7\u06eb\u06d8\u06d7\u06d9\u06e7\u06e5\u06e6\u06db\u06dc\u06db\u06e8\u06d8\u06d8\u06d9\u06db\u06ec\u06d6\u06d9\u06d9\u06df\u06e6\u06dc\u06d8\u06eb\u06d6\u06d9\u06e6\u06e8\u06e8\u06eb\u06e6\u06dc";
                                                    continue;
                                                // Has no side effect and only advances the inner
                                                // state.
                                                case -1726307613:
                                                    controllerNullOp = "\u06e1\u06d9\u06e1\u06df\u06dc\u06d8\u06d8\u06d6\u06da\u06d6\u06e4\u06e5\u06da\u06e6\u06e0\u06da\u06e6\u06e1\u06eb\u06eb\u06e0\u06d8\u06d8\u06dc\u06df\u06e8\u06e5\u06d7\u06d7\u06e1\u06d9\u06dc\u06db\u06e1\u06d8\u06e5\u06e6\u06d9\u06e4\u06ec\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06db\u06d7\u06d7\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 627216287:
                                                    controllerOp = "\u06e6\u06df\u06d7\u06e2\u06e8\u06dc\u06e2\u06e5\u06e7\u06e5\u06e1\u06dc\u06d8\u06e6\u06e8\u06db\u06e0\u06e7\u06dc\u06e0\u06e7\u06db\u06e0\u06e0\u06eb\u06d9\u06df\u06e7\u06db\u06d8\u06e4\u06dc\u06e0\u06ec\u06ec\u06d9\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e4\u06df";
                                                    continue controllerCheck;
                                                case 2045548504:
                                                    controllerOp = "\u06e2\u06e4\u06ec\u06e4\u06d8\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e2\u06d6\u06ec\u06e1\u06dc\u06e2\u06e8\u06dc\u06e6\u06e1\u06d8\u06dc\u06e1\u06e8\u06db\u06d9\u06e1\u06dc\u06df\u06da\u06e0\u06da\u06e2\u06e7\u06e6\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06d8\u06ec\u06dc\u06e1\u06e5\u06e1\u06df\u06e2";
                                                    continue controllerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when a continue controllerCheck has set
                                // controllerOp to a matching string. The block above cannot fall
                                // into this label because its while(true) has no break.
                                case 146850750:
                                    op = "\u06e0\u06eb\u06e5\u06d8\u06d9\u06e7\u06db\u06e4\u06d6\u06e1\u06e5\u06d9\u06df\u06e8\u06e6\u06e8\u06d8\u06da\u06e5\u06d7\u06d8\u06da\u06d6\u06d9\u06e7\u06e1\u06d7\u06e7\u06d8\u06da\u06e0\u06d7\u06e2\u06eb\u06dc\u06d9\u06e7\u06d6\u06d8\u06eb\u06d6\u06d9\u06e0";
                                    // Leaves both loops of this branch at once and resumes the
                                    // outer switch with the new op.
                                    continue outer;
                                case 841407306:
                                    op = "\u06e1\u06e4\u06dc\u06d8\u06df\u06d7\u06e4\u06db\u06e1\u06e2\u06d7\u06d9\u06d8\u06e4\u06e8\u06d6\u06e1\u06e5\u06ec\u06df\u06d9\u06e2\u06dc\u06df\u06db\u06e6\u06eb\u06df\u06d6\u06eb";
                                    continue outer;
                                // Moves the check to another state without reading controller.
                                case 1127169772:
                                    controllerOp = "\u06df\u06e1\u06ec\u06e5\u06e0\u06dc\u06e5\u06d8\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06da\u06e7\u06e6\u06e6\u06d7\u06e7\u06e1\u06d8\u06d8\u06d6\u06da\u06df\u06e2\u06ec\u06d8\u06e2\u06ec\u06e2\u06eb\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by dispatch on op: the case 108397633 block above never ends
                // normally, so it never falls through here.
                case 587369765:
                    WindowInsetsHelper.clearLightStatusBars(controller);
                    op = "\u06e0\u06d7\u06ec\u06d6\u06df\u06e5\u06d8\u06e7\u06ec\u06d6\u06e5\u06d9\u06d6\u06d8\u06ec\u06ec\u06e1\u06dc\u06d9\u06e2\u06db\u06e1\u06e7\u06d7\u06e4\u06e7\u06ec\u06d6\u06da\u06e0\u06da\u06d7\u06ec\u06e1\u06e6\u06d8\u06e1\u06e5\u06ec\u06da\u06e7\u06d6\u06e2\u06e8\u06e6\u06d9\u06d7\u06da\u06ec\u06d6\u06e1";
                    continue;
                // Hands the controller to setTransientBarsBehavior, then advances op like the
                // other action cases.
                case 1292153936:
                    WindowInsetsHelper.setTransientBarsBehavior(controller);
                    op = "\u06e8\u06d7\u06d7\u06e0\u06e1\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06df\u06e2\u06e4\u06e5\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d9\u06d9\u06d9\u06df\u06e7\u06e7\u06e1\u06e2\u06ec\u06e7\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06d7\u06da\u06da\u06d6";
                    continue;
                // Second exit from run; the outer loop's state strings lead to one of these two
                // returns.
                case 1315451286:
                    return;
                // Like case 108397633, this block only leaves through continue outer, so it never
                // falls through into the default label below.
                case 1317253733:
                    {
                        // Branches on the owner's flag
                        String modeOp = "\u06da\u06e2\u06e1\u06d7\u06ec\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06e1\u06d6\u06e4\u06d7\u06e6\u06d8\u06e0\u06ec\u06e7\u06d9\u06e0\u06da\u06e1\u06d9\u06db\u06e7\u06e5\u06d8\u06e6\u06d9\u06ec\u06db\u06e0\u06d9\u06d8\u06e6\u06dc\u06d9\u06df\u06e8\u06d9\u06e2\u06e6\u06d8";
                        // Label used by the night-mode loop to restart this switch once modeOp has
                        // been changed.
                        modeCheck:
                        while (true) {
                            switch (modeOp.hashCode() ^ 0x91113f34) {
                                case -1363326557:
                                    {
                                        // Inner state for the night-mode test. Its loop is the
                                        // only place that reads owner.
                                        String nightOp = "\u06e8\u06da\u06e4\u06e2\u06d9\u06e8\u06dc\u06dc\u06e7\u06d8\u06eb\u06db\u06e5\u06df\u06db\u06d6\u06e5\u06e6\u06d8\u06d7\u06d8\u06ec\u06e6\u06d7\u06df\u06d8\u06da\u06e1\u06e7\u06da\u06d7\u06da\u06df\u06e8\u06e4";
                                        while (true) {
                                            // Like the other inner loops, this one exits only by
                                            // assigning modeOp and continuing modeCheck, never by
                                            // break.
                                            switch (nightOp.hashCode() ^ 0x2b0b469c) {
                                                case -2111270398:
                                                    modeOp = "\u06db\u06d8\u06ec\u06e7\u06d8\u06ec\u06e8\u06ec\u06df\u06db\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06e4\u06d9\u06e2\u06ec\u06db\u06e8\u06e2\u06eb\u06ec\u06e1\u06d7\u06d7\u06e7\u06d6\u06d8\u06e2\u06da\u06df\u06e2\u06e6\u06e2\u06d9\u06db\u06d8\u06ec\u06e5\u06e2\u06e7\u06e0\u06e5";
                                                    continue modeCheck;
                                                case -1860444201:
                                                    modeOp = "\u06e0\u06e7\u06e8\u06e2\u06df\u06dc\u06d8\u06df\u06e7\u06db\u06d9\u06e5\u06d9\u06e8\u06da\u06dc\u06d7\u06e8\u06e6\u06e5\u06ec\u06d8\u06d8\u06df\u06db\u06e6\u06ec\u06e6\u06d6\u06d8\u06db\u06dc\u06d9\u06eb\u06e4\u06e7\u06d7\u06e8\u06e7\u06db\u06d8\u06d7\u06db\u06e6\u06dc\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e1\u06da\u06d6\u06e2";
                                                    continue modeCheck;
                                                // Has no side effect and only advances the inner
                                                // state.
                                                case -414234231:
                                                    nightOp = "\u06df\u06e6\u06e5\u06e5\u06e6\u06d7\u06ec\u06e4\u06db\u06e0\u06d7\u06d9\u06e5\u06e0\u06e8\u06d6\u06df\u06e6\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06d7\u06eb\u06e0\u06e2\u06e7\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 1505290743:
                                                    // Calls HostActivity.isNightMode with owner; the
                                                    // negation means the first string is chosen when it
                                                    // returns false and the second when it returns true.
                                                    nightOp = !HostActivity.isNightMode(owner)
                                                            ? "\u06e1\u06da\u06e8\u06e4\u06d7\u06e4\u06df\u06e4\u06dc\u06e1\u06e2\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06db\u06da\u06d7\u06e5\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06e6\u06e2\u06e7\u06d6\u06e2\u06db\u06d9\u06e8\u06d8\u06e4\u06d7\u06e7\u06e4\u06d9\u06e8\u06d8\u06ec\u06e1\u06d7\u06e6\u06e2\u06ec\u06e4\u06df\u06eb"
                                                            : "\u06d9\u06e1\u06e5\u06db\u06eb\u06e1\u06eb\u06ec\u06ec\u06d8\u06da\u06e7\u06d7\u06d6\u06d8\u06d8\u06e6\u06df\u06e6\u06e8\u06e1\u06db\u06d7\u06d8\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e1\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each of the two exits from the mode check sets op to a different
                                // string, so the outer loop goes on from a different case
                                // depending on how the mode test came out.
                                case -866261176:
                                    op = "\u06e8\u06da\u06eb\u06da\u06db\u06dc\u06d8\u06e4\u06e1\u06d9\u06e5\u06eb\u06db\u06d7\u06d7\u06db\u06e5\u06e8\u06db\u06e7\u06e0\u06e6\u06ec\u06e6\u06d8\u06d8\u06e1\u06ec\u06e0\u06ec\u06e6\u06d8\u06e4\u06e1\u06dc\u06db\u06d7\u06e1\u06d8\u06e0\u06ec\u06d9\u06e4\u06d6\u06dc";
                                    continue outer;
                                case 475173247:
                                    op = "\u06da\u06e0\u06ec\u06d9\u06d6\u06e0\u06d6\u06eb\u06da\u06ec\u06e4\u06df\u06e7\u06d8\u06d8\u06e2\u06db\u06e1\u06e1\u06e2\u06d8\u06df\u06ec\u06e0\u06e0\u06d9\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8";
                                    continue outer;
                                // Only moves modeOp to another state; no call is made here.
                                case 1715505524:
                                    modeOp = "\u06e0\u06d7\u06eb\u06d6\u06dc\u06ec\u06d6\u06e6\u06e7\u06d8\u06e1\u06da\u06e8\u06d7\u06eb\u06d6\u06e1\u06e7\u06e7\u06e5\u06db\u06e1\u06d8\u06e4\u06d6\u06db\u06e6\u06d9\u06d9\u06e0\u06d6\u06da\u06d8\u06df\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash matching no label leaves op as it is and runs the switch again with the
                // same value.
                default:
                    continue;
            }
        }
    }
}

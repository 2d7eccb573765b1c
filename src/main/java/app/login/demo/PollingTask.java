/*
 * Runs one pass of a login polling step on the activity's message handler. run() walks a machine
 * keyed by state strings. Its cases read request status and results from ApiResponse and test the
 * activity's mstopped, mpending and waitfinsh flags. They then dismiss a dialog, finish the
 * activity, post the activity's mupdate runnable, re-post this task, or schedule a mode-3 copy 500
 * ms later. Every local, including the state string, restarts each time run() is entered, so
 * anything carried between passes lives on the LoginActivity and its handler queue. mode picks the
 * first real branch, and target holds either the activity or, in the delayed copy, the task that
 * scheduled it.
 */
package app.login.demo;

import com.qmrj.android.xpg3.LoginActivity;

import org.json.JSONObject;

/**
 * Both fields are final and set once, so one instance can be posted to a handler again and again
 * and each run sees the same mode and target.
 */
public final class PollingTask implements Runnable {
    /**
     * Read only by the switch on mode inside run(). Values 0, 1 and 2 each select their own next
     * state. Any other value goes to the default state, and that includes the 3 given to the
     * delayed copy.
     */
    public final int mode;
    /**
     * Typed as Object because run() casts it to LoginActivity in some cases and to PollingTask in
     * others. PollingTask is final and is not a LoginActivity, so at most one of the two casts can
     * succeed for a given instance. Whichever cast a reached case performs throws
     * ClassCastException when target is the other type.
     */
    public final Object target;

    /**
     * Stores both arguments without any check. A null target surfaces only when a reached case
     * casts it and dereferences the result.
     */
    public PollingTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * A plain return inside the outer loop is the only exit. Every other path assigns a new state,
     * inner or branch string and dispatches again, so one call runs a chain of steps until a
     * returning case is reached. Handler work done by the chain, such as posts and delayed posts,
     * takes effect only after this call has returned.
     */
    @Override
    public final void run() {
        // The next step is picked from the hash of the current state string.
        String state = "\u06e5\u06ec\u06dc\u06d8\u06d7\u06d6\u06e6\u06e0\u06e4\u06e6\u06d8\u06d7\u06e6\u06d7\u06da\u06e6\u06e8\u06d8\u06e1\u06d6\u06e6\u06e6\u06d6\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06e8\u06eb\u06da\u06dc\u06e6";
        // Set only by the step that calls ApiResponse.getJsonResult() and tested for null in the
        // first nested block. A pass that tests it before that step has run sees the initial null.
        JSONObject jsonResult = null;
        // Null until the case that casts target to LoginActivity. The cases that touch
        // activity.waitfinsh, activity.mhandler or activity.mstopped depend on that assignment
        // earlier in the same pass and would otherwise throw NullPointerException.
        LoginActivity activity = null;
        // Null until the case that casts target to PollingTask. The cases that reach through
        // pollingTask.target to mpending, mstopped, mhandler, mupdate or xpgdialogR need that cast
        // to have run first. The two casts exclude each other, so one pass can use either activity
        // or pollingTask, never both.
        PollingTask pollingTask = null;
        // The label lets nested blocks return control to the outer dispatch with continue loop
        // once they have chosen a new state string.
        loop: while (true) {
            // The small constants fold together: 0x224 ^ 0x3b7 is 0x193, and 0x193 ^ 0x2ad is
            // 0x33e. The key is therefore state.hashCode() ^ 0x8b518bf2. XOR is its own inverse,
            // so each case label is the hash of its state literal XORed with that same mask.
            // Editing any constant here or any state literal breaks that pairing.
            dispatch: switch (state.hashCode() ^ 0x224 ^ 0x3b7 ^ 0x2ad ^ 0x8b5188cc) {
                // Two labels share this body, so two different state strings lead to the same
                // transition.
                case -1983869965:
                case -1047146721:
                    // This transition has no side effect. It only hands the outer loop a different
                    // state string.
                    state = "\u06e4\u06e8\u06e1\u06d8\u06e5\u06df\u06e1\u06e1\u06dc\u06eb\u06eb\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06d8\u06e1\u06db\u06d6\u06e6\u06e8\u06e1\u06d7\u06d7\u06db\u06e6\u06db\u06e1\u06e4";
                    continue;
                // Enters a nested machine with its own inner string and mask. Control stays here
                // until a case leaves with continue loop or break dispatch.
                case -1765196624:
                    {
                        String inner = "\u06d6\u06eb\u06ec\u06e0\u06db\u06dc\u06eb\u06d6\u06e6\u06e0\u06e0\u06df\u06ec\u06d9\u06e1\u06e2\u06e5\u06dc\u06dc\u06e5\u06e4\u06dc\u06e2\u06d8\u06d9\u06d6\u06ec\u06e1\u06ec\u06e2";
                        // The label lets the deepest level below replace inner and restart this
                        // level's switch without passing through the outer dispatch.
                        innerLoop: while (true) {
                            // This level has its own XOR mask, independent of the outer one. A
                            // label here matches only the hash of an inner string, not of a state
                            // string.
                            switch (inner.hashCode() ^ 0x3c730bab) {
                                case -1844328839:
                                    {
                                        // The deepest level, keyed by branch, is where the null
                                        // test on jsonResult picks a path. Its other cases rewrite
                                        // inner and jump back up one level.
                                        String branch = "\u06e4\u06e5\u06d9\u06db\u06dc\u06ec\u06e7\u06d8\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06d6\u06db\u06d7\u06d9\u06da\u06eb\u06dc\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06d6\u06e4\u06eb\u06dc\u06d8\u06e6\u06dc\u06e8\u06d7\u06eb\u06d9\u06e1\u06e0\u06df\u06eb\u06e1\u06e1\u06d8\u06e0\u06d9\u06ec";
                                        // This loop is left only through continue innerLoop. The
                                        // block therefore never completes normally and never falls
                                        // into the case label that follows it.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd0b1f6a4) {
                                                case -1275620908:
                                                    branch = "\u06d6\u06e0\u06eb\u06d7\u06e5\u06d7\u06dc\u06d7\u06dc\u06e1\u06eb\u06e1\u06d7\u06d6\u06ec\u06ec\u06d9\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e0\u06e7\u06da\u06eb\u06e8\u06db\u06dc\u06e2\u06da\u06eb\u06d6\u06d8\u06e0\u06e8\u06db\u06df\u06da\u06e8\u06dc\u06ec\u06e0\u06d9\u06dc\u06d8";
                                                    continue;
                                                // Sets a new inner string and restarts the middle
                                                // level, leaving the branch string behind.
                                                case 207791606:
                                                    inner = "\u06d8\u06e7\u06e7\u06d7\u06e2\u06dc\u06e7\u06d8\u06e2\u06e7\u06db\u06e7\u06e6\u06e6\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06d9\u06eb\u06dc\u06d7\u06dc\u06d9\u06e4\u06db\u06e1\u06d8\u06e1\u06d6\u06df\u06d7\u06df\u06e5\u06dc\u06d8";
                                                    continue innerLoop;
                                                case 738693247:
                                                    inner = "\u06e8\u06e1\u06e6\u06d8\u06d6\u06eb\u06df\u06d8\u06e8\u06df\u06db\u06e6\u06d8\u06e8\u06d6\u06d8\u06db\u06eb\u06d7\u06e6\u06e0\u06d8\u06d8\u06d8\u06d9\u06d7\u06e8\u06e5\u06d7\u06ec\u06e7\u06d9\u06d8\u06e1\u06e2\u06d6\u06da\u06e0\u06dc\u06d7\u06df\u06ec\u06d8\u06e5\u06d8";
                                                    continue innerLoop;
                                                // Picks one of two branch strings by whether the
                                                // result fetched from ApiResponse is present. A
                                                // missing result, or one not fetched yet in this
                                                // pass, takes the first string.
                                                case 962654367:
                                                    branch = jsonResult == null
                                                            ? "\u06e2\u06dc\u06e7\u06d8\u06e4\u06d9\u06db\u06e0\u06d6\u06d8\u06eb\u06eb\u06e2\u06d6\u06e2\u06e2\u06d9\u06e2\u06eb\u06da\u06ec\u06d9\u06dc\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06e8\u06d9\u06e8\u06e2\u06e0\u06ec\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8"
                                                            : "\u06ec\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06e5\u06df\u06da\u06e4\u06e0\u06e6\u06e0\u06ec\u06d8\u06e4\u06ec\u06d7\u06df\u06e4\u06db\u06da\u06e8\u06d8\u06e6\u06dc\u06dc\u06e4\u06e7\u06e1\u06e5\u06d9\u06e0\u06da\u06e5\u06dc\u06d8\u06e7\u06e8\u06df";
                                                    continue;
                                                // An unmatched key runs the switch again with the
                                                // same branch value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Plain transition within the middle level. It replaces inner and
                                // re-dispatches at this level.
                                case -1253937295:
                                    inner = "\u06e2\u06db\u06e2\u06eb\u06ec\u06e6\u06d8\u06df\u06db\u06d9\u06e6\u06dc\u06e1\u06d8\u06db\u06e2\u06d9\u06d9\u06ec\u06e0\u06d8\u06db\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06eb\u06db\u06e6\u06d7\u06db\u06eb\u06e2\u06e4\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06db\u06db\u06eb\u06d8\u06e5\u06d7\u06e1\u06e0\u06db\u06df\u06db";
                                    continue;
                                // break dispatch exits the outer switch rather than continuing it.
                                // The state assignment after the switch then supplies the next
                                // outer state.
                                case -956231939:
                                    break dispatch;
                                // Gives up the inner string and hands a new state to the outer
                                // loop.
                                case 2057081025:
                                    state = "\u06e6\u06e5\u06e1\u06d8\u06eb\u06dc\u06dc\u06e5\u06d7\u06e6\u06d8\u06e7\u06d6\u06d9\u06dc\u06df\u06e4\u06e1\u06e6\u06da\u06e8\u06da\u06e6\u06d8\u06d9\u06dc\u06ec\u06e6\u06d6\u06d8\u06e0\u06ec\u06e0\u06e0\u06e4\u06db\u06da\u06e4\u06e1\u06d8";
                                    continue loop;
                                // An unmatched key here runs the switch again with the same inner
                                // value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Uses the local activity, so the LoginActivity cast must already have run in this
                // pass.
                case -1643324195:
                    {
                        // Copies ApiResponse's request-in-progress flag onto the activity. The
                        // later test on activity.waitfinsh reads this copy, which reflects the
                        // moment of this step rather than a fresh query.
                        activity.waitfinsh = ApiResponse.getisRequesting();
                        state = "\u06e5\u06e7\u06e1\u06d9\u06e1\u06d8\u06d8\u06ec\u06dc\u06e7\u06db\u06eb\u06e6\u06e5\u06e7\u06e0\u06e4\u06e1\u06d7\u06e0\u06e6\u06d8\u06ec\u06dc\u06e6\u06db\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8";
                        continue;
                    }
                // Four keys end the pass here. run() returns and posts nothing at this point, so
                // any further run relies on posts already made earlier in this pass or from
                // elsewhere.
                case -1624237964:
                case -528008154:
                case -370115323:
                case 1453600959:
                    return;
                // Needs the local activity to be set, since it reaches the handler through it.
                case -1286552723:
                    {
                        // Puts this same instance back on the activity's handler queue. All locals
                        // restart, so that later run begins again from the initial state with the
                        // same mode and target.
                        activity.mhandler.post(this);
                        state = "\u06e4\u06e7\u06df\u06da\u06e2\u06e2\u06e6\u06d6\u06da\u06db\u06df\u06e8\u06e0\u06e6\u06d6\u06e8\u06df\u06e4\u06e5\u06ec\u06d7\u06d8\u06d6\u06d8\u06e2\u06d8\u06e6\u06e6\u06e5\u06e7\u06db\u06d8\u06e6\u06e5\u06e2\u06e6\u06d8";
                        continue;
                    }
                // Two keys share this transition.
                case -1122598168:
                case 1984789499:
                    state = "\u06d7\u06db\u06dc\u06d8\u06e1\u06e7\u06e6\u06da\u06e2\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e4\u06e4\u06e1\u06e4\u06e4\u06d6\u06db\u06da\u06e8\u06df\u06e5\u06d8\u06d7\u06e0\u06db\u06e5\u06df\u06d6\u06e1\u06df\u06d8\u06eb\u06e1\u06e1\u06e6\u06d7\u06d9\u06d6\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06d7\u06e2";
                    continue;
                // Schedules follow-up work through the activity's handler and then moves the outer
                // machine on.
                case -993876677:
                    {
                        // The new task gets mode 3 and this task as its target. When it runs, it
                        // reaches the activity only through this.target, and its mode sends it
                        // down the default branch of the mode switch.
                        activity.mhandler.postDelayed(new PollingTask(3, this), 500L);
                        state = "\u06e4\u06e8\u06e1\u06d8\u06e5\u06df\u06e1\u06e1\u06dc\u06eb\u06eb\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06d8\u06e1\u06db\u06d6\u06e6\u06e8\u06e1\u06d7\u06d7\u06db\u06e6\u06db\u06e1\u06e4";
                        continue;
                    }
                // Calls xpgdialogR on target directly. This step therefore needs target to be the
                // LoginActivity itself, unlike the similar step that goes through
                // pollingTask.target.
                case -523230369:
                    ((LoginActivity) target).xpgdialogR();
                    state = "\u06d8\u06e2\u06d9\u06d6\u06e2\u06da\u06da\u06dc\u06d7\u06e7\u06e6\u06e6\u06e0\u06da\u06eb\u06d7\u06d9\u06db\u06db\u06db\u06e7\u06e7\u06d9\u06da\u06e5\u06e5\u06d8\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec\u06e1\u06e5\u06d6\u06d8\u06e1\u06e5\u06ec\u06dc\u06db\u06db\u06ec\u06e6\u06e5\u06da\u06d7\u06e6\u06d6";
                    continue;
                // A second nested machine, in which the activity's mpending flag picks the path.
                case 9563959:
                    {
                        String inner = "\u06df\u06d7\u06e8\u06d9\u06ec\u06eb\u06d7\u06e5\u06dc\u06eb\u06e1\u06d8\u06d8\u06d6\u06e4\u06d8\u06e8\u06e0\u06e0\u06e1\u06d6\u06eb\u06eb\u06db\u06d9\u06eb\u06d9\u06e8\u06d8\u06e5\u06e7\u06d6\u06df\u06d7\u06e4\u06df\u06eb\u06ec\u06e1\u06e6\u06e1\u06e5\u06e5\u06dc\u06d8\u06e1\u06dc\u06e5\u06eb\u06e2\u06ec";
                        // Same three-level layout as the other nested blocks, with a different
                        // mask (0x1c6f3e7) for its inner keys.
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x1c6f3e7) {
                                // Leaves the nested machine and sets the next outer state
                                // directly.
                                case -1260037990:
                                    state = "\u06d7\u06d6\u06e1\u06e8\u06dc\u06e0\u06d8\u06da\u06e6\u06d7\u06e0\u06e4\u06e4\u06ec\u06e1\u06d6\u06ec\u06da\u06e8\u06d9\u06e4\u06eb\u06df\u06e4\u06e2\u06e5\u06dc\u06e8\u06e2\u06d8\u06d8\u06eb\u06eb\u06e7\u06e7\u06e7";
                                    continue loop;
                                case 755269833:
                                    inner = "\u06df\u06e2\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06db\u06da\u06d6\u06e6\u06e6\u06e0\u06e4\u06d6\u06d8\u06e6\u06df\u06eb\u06e5\u06df\u06e0\u06da\u06e1\u06e8\u06e8\u06df\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06e5\u06e2\u06e7\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06df\u06eb\u06dc\u06da\u06eb\u06dc\u06d9\u06d9\u06e6\u06d8\u06e1\u06e7\u06e5\u06e1\u06db\u06df";
                                    continue;
                                // The deepest level here tests mpending on the activity held by
                                // pollingTask.
                                case 1874250401:
                                    {
                                        String branch = "\u06d8\u06e7\u06dc\u06dc\u06db\u06db\u06ec\u06d9\u06d6\u06eb\u06df\u06d8\u06d6\u06e2\u06e1\u06e7\u06e0\u06e8\u06d8\u06d8\u06eb\u06eb\u06d9\u06db\u06e1\u06d8\u06d6\u06e2\u06e2\u06eb\u06e8\u06e8\u06d8\u06db\u06dc\u06d8\u06e2\u06d6\u06d7\u06d8\u06eb\u06e0\u06df\u06db\u06d7";
                                        // Left only through continue innerLoop, so control never
                                        // drops into the case label after this block.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd567558f) {
                                                // mpending is read from the activity each time this
                                                // case runs. It is not cached in a local, so a
                                                // change made between passes is seen on the next
                                                // pass.
                                                case -1172829105:
                                                    branch = ((LoginActivity) pollingTask.target).mpending
                                                            ? "\u06d9\u06d7\u06e6\u06d8\u06eb\u06e5\u06e2\u06eb\u06db\u06d7\u06e4\u06e2\u06d7\u06dc\u06e5\u06df\u06d8\u06e2\u06d8\u06d8\u06e4\u06ec\u06d9\u06e2\u06d7\u06d6\u06d8\u06e5\u06d7\u06d9\u06e4\u06d8\u06e8"
                                                            : "\u06da\u06e0\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06d6\u06d9\u06eb\u06e0\u06e6\u06d7\u06ec\u06e1\u06d8\u06e8\u06e0\u06e5\u06df\u06dc\u06d6\u06e6\u06dc\u06dc\u06d8\u06e0\u06da\u06df\u06df\u06da\u06da\u06ec\u06e4\u06dc\u06d9\u06e0\u06dc\u06d8\u06d6\u06ec\u06e0\u06e8\u06d6\u06d8";
                                                    continue;
                                                // Switches the middle level to a new inner string
                                                // and restarts it.
                                                case 1176593522:
                                                    inner = "\u06e5\u06e7\u06e5\u06e0\u06e6\u06dc\u06d6\u06e0\u06ec\u06d9\u06d9\u06d7\u06e5\u06e6\u06e0\u06e4\u06d8\u06e5\u06e6\u06e7\u06e6\u06e0\u06d9\u06db\u06db\u06db\u06e8\u06dc\u06dc\u06e6\u06d8\u06ec\u06e2\u06db\u06d9\u06e1\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 1217878192:
                                                    branch = "\u06df\u06e1\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06df\u06e6\u06e8\u06d8\u06dc\u06d8\u06e4\u06da\u06df\u06e4\u06d6\u06dc\u06d7\u06dc\u06df\u06e2\u06eb\u06e5\u06e7\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06e7\u06d6\u06e6\u06db\u06e7\u06e6\u06d8\u06dc\u06da\u06eb\u06e1\u06e6\u06d7\u06d7";
                                                    continue;
                                                case 1823543004:
                                                    inner = "\u06d7\u06d7\u06d6\u06da\u06d9\u06e0\u06e1\u06df\u06ec\u06e1\u06e5\u06df\u06e0\u06e7\u06eb\u06e5\u06db\u06db\u06e2\u06d9\u06df\u06e5\u06d9\u06d6\u06d8\u06e7\u06d6\u06db\u06d9\u06e0\u06d8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit to the outer loop with its own next state.
                                case 2019423804:
                                    state = "\u06e8\u06d6\u06e7\u06da\u06e6\u06e1\u06e8\u06da\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06e4\u06e2\u06e2\u06e5\u06e6\u06d8\u06e8\u06e6\u06e5\u06df\u06e4\u06eb\u06e4\u06e8\u06e4\u06e2\u06e4\u06da\u06db\u06d8\u06e2\u06eb\u06e5\u06e2\u06db\u06e5\u06e7\u06d6\u06d9\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached once per pass to turn mode into a starting path.
                case 121990351:
                    // Every arm ends in continue, so execution never falls into the next outer
                    // case label. For example, mode 1 takes its own string, while mode 3 or -1
                    // takes the default string.
                    switch (mode) {
                        case 0:
                            state = "\u06eb\u06e0\u06d9\u06dc\u06dc\u06e4\u06e1\u06e7\u06db\u06e2\u06e7\u06e1\u06d8\u06ec\u06e2\u06e4\u06e6\u06e6\u06e4\u06eb\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06da\u06da\u06df\u06e0\u06d6\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06ec\u06e8\u06df\u06d6\u06ec\u06d9\u06e8\u06e8\u06d8\u06e0\u06e2\u06e0\u06d8\u06e8\u06e1\u06d8";
                            continue;
                        case 1:
                            state = "\u06e6\u06d6\u06e6\u06df\u06e6\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06ec\u06e0\u06e4\u06dc\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06d8\u06e8\u06db\u06dc\u06e7\u06e0\u06e2\u06eb\u06ec\u06e0\u06e7\u06d7\u06e5\u06e5\u06e2\u06da\u06e6\u06e5\u06d9\u06da\u06dc\u06e8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e4\u06e2\u06dc\u06e6\u06dc";
                            continue;
                        case 2:
                            state = "\u06dc\u06df\u06e6\u06d9\u06e2\u06e4\u06df\u06e4\u06eb\u06d9\u06e8\u06e2\u06ec\u06e0\u06e1\u06d8\u06ec\u06e5\u06e1\u06eb\u06e8\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06d6\u06d7\u06e2\u06eb\u06e7\u06eb\u06e6\u06df\u06d9\u06e2\u06d6";
                            continue;
                        default:
                            state = "\u06e1\u06df\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06ec\u06d9\u06da\u06eb\u06e5\u06ec\u06e1\u06d9\u06e6\u06df\u06db\u06e5\u06d8\u06da\u06da\u06e0\u06d9\u06e1\u06e8\u06db\u06e7\u06d8\u06e7\u06d8\u06d6\u06e8\u06e6\u06dc\u06e1\u06d7\u06d7\u06ec\u06e2";
                            continue;
                    }
                // A nested machine that branches on activity.mstopped. It reads the local
                // activity, so the LoginActivity cast must precede it in the pass.
                case 244161909:
                    {
                        String inner = "\u06e5\u06d8\u06d6\u06df\u06e8\u06e0\u06e8\u06e4\u06e5\u06e1\u06db\u06eb\u06db\u06eb\u06d8\u06e4\u06d6\u06d9\u06e5\u06e4\u06d8\u06eb\u06eb\u06e1\u06df\u06eb\u06d6\u06e4\u06d8\u06e0\u06d7\u06eb\u06e8\u06d8\u06db\u06d8\u06e7\u06e5\u06e6\u06db\u06dc\u06ec\u06ec\u06e7\u06d8\u06e5\u06e5\u06e1\u06d7";
                        innerLoop: while (true) {
                            // Inner keys at this level are hashes XORed with 0xc199b47e.
                            switch (inner.hashCode() ^ 0xc199b47e) {
                                case -1712989425:
                                    inner = "\u06e1\u06e6\u06e5\u06d8\u06e6\u06e5\u06d6\u06d9\u06e5\u06e1\u06e7\u06db\u06d8\u06e5\u06ec\u06d8\u06d9\u06d9\u06e5\u06e0\u06df\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06e6\u06eb";
                                    continue;
                                // One of two exits from this level to the outer loop, each with a
                                // different state string.
                                case -536763838:
                                    state = "\u06e6\u06e1\u06e1\u06e6\u06d6\u06e1\u06ec\u06d7\u06e7\u06e8\u06db\u06d7\u06e0\u06eb\u06e8\u06e1\u06dc\u06db\u06e7\u06d8\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e7\u06ec";
                                    continue loop;
                                case -482564655:
                                    state = "\u06da\u06e1\u06d9\u06da\u06eb\u06e0\u06d8\u06e7\u06e2\u06e5\u06e5\u06e0\u06df\u06e4\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06d6\u06eb\u06e1\u06e1\u06db\u06db\u06d7";
                                    continue loop;
                                // The deepest level reads mstopped and then routes back to the
                                // middle level through one of two inner strings.
                                case 368850932:
                                    {
                                        String branch = "\u06eb\u06dc\u06dc\u06d8\u06e0\u06ec\u06e1\u06d6\u06e0\u06e6\u06d8\u06df\u06db\u06ec\u06df\u06df\u06d6\u06d8\u06e8\u06e7\u06e6\u06e8\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06df\u06d7\u06d7\u06e2\u06e2\u06e1\u06e6\u06e0\u06eb\u06d6\u06e0\u06da\u06db\u06da\u06d7\u06da\u06dc\u06e5\u06d6\u06db\u06db\u06e2\u06df\u06df\u06ec\u06e1\u06d8\u06e5\u06d9\u06e2";
                                        // Left only through continue innerLoop, so this block
                                        // never falls into the next case label.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbb90751d) {
                                                case -1446711140:
                                                    inner = "\u06ec\u06ec\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e1\u06d7\u06e2\u06d7\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06eb\u06e8\u06df\u06da\u06d6\u06d7\u06e1\u06e4\u06d7\u06e4\u06d6\u06e1\u06e1\u06e8\u06e0\u06e5\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06d6\u06e2";
                                                    continue innerLoop;
                                                case -117963528:
                                                    // The stopped flag is read fresh each time this case
                                                    // runs, so a stop recorded on the activity is seen
                                                    // on the next pass that reaches this case.
                                                    branch = activity.mstopped
                                                            ? "\u06e1\u06e2\u06e1\u06d8\u06ec\u06da\u06d7\u06ec\u06e7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e8\u06e8\u06d9\u06da\u06df\u06eb\u06e7\u06e7\u06d7\u06e1\u06d8\u06d8\u06da\u06da\u06e7\u06db\u06d7\u06e8\u06d8"
                                                            : "\u06db\u06d9\u06e4\u06d9\u06ec\u06d6\u06eb\u06db\u06dc\u06dc\u06d7\u06e6\u06da\u06e7\u06e1\u06d8\u06e2\u06e5\u06da\u06e0\u06dc\u06d7\u06e5\u06d6\u06d9\u06e6\u06da\u06e8\u06e1\u06da\u06e4\u06e4\u06e4\u06d7\u06e6\u06dc\u06dc\u06e4\u06d9\u06ec\u06da\u06e6\u06df\u06d7\u06ec\u06e6\u06e4\u06d6\u06e5\u06e8\u06df\u06e0\u06df\u06e4\u06dc";
                                                    continue;
                                                case 1337652139:
                                                    inner = "\u06d7\u06e4\u06e7\u06ec\u06e2\u06e7\u06eb\u06e8\u06eb\u06eb\u06eb\u06e8\u06d8\u06d6\u06df\u06e7\u06e1\u06e4\u06e6\u06d8\u06e0\u06e1\u06e4\u06df\u06d6\u06e5\u06db\u06e2\u06dc\u06d8\u06d9\u06e7\u06e6\u06eb\u06e2\u06d7\u06e0\u06df\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06db\u06e4";
                                                    continue innerLoop;
                                                case 1939563640:
                                                    branch = "\u06dc\u06d6\u06e1\u06e6\u06e8\u06e7\u06d8\u06e0\u06e6\u06da\u06d8\u06e5\u06d8\u06e6\u06d6\u06d7\u06e8\u06dc\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06d9\u06df\u06e2\u06d6\u06e7\u06d7\u06df\u06d9\u06d6\u06d9\u06d8\u06d8\u06e7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the activity through target cast to LoginActivity. The loop keeps going
                // with a new state afterwards, so finishing does not by itself end this pass.
                case 414108240:
                    ((LoginActivity) target).finish();
                    state = "\u06d9\u06d6\u06e2\u06d8\u06ec\u06e6\u06d6\u06e0\u06e2\u06e8\u06e0\u06df\u06d9\u06dc\u06d6\u06e0\u06da\u06e0\u06d8\u06e5\u06db\u06e1\u06e7\u06e5\u06ec\u06e2\u06e4\u06e2\u06d6\u06d8\u06e2\u06dc\u06e2\u06df\u06d7\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06e1\u06dc\u06e1\u06e6\u06e5\u06e6\u06d8\u06d8";
                    continue;
                // Posts the activity's own mupdate runnable through the activity held by
                // pollingTask. That runnable runs later on the handler, not inside this call.
                case 838060350:
                    {
                        ((LoginActivity) pollingTask.target).mhandler
                                .post(((LoginActivity) pollingTask.target).mupdate);
                        state = "\u06ec\u06d7\u06db\u06df\u06dc\u06d8\u06eb\u06e2\u06e7\u06d8\u06d7\u06e6\u06eb\u06e0\u06e5\u06d7\u06d6\u06e0\u06d7\u06e0\u06e1\u06df\u06d7\u06e5\u06e1\u06e2\u06e1\u06e6\u06e0\u06e8\u06d9\u06dc\u06d9\u06e8\u06d7\u06e1\u06e6\u06e7\u06d6\u06e1\u06dc\u06d8";
                        continue;
                    }
                // A nested machine that branches on activity.waitfinsh, the flag copied from
                // ApiResponse by an earlier step.
                case 975550846:
                    {
                        String inner = "\u06e2\u06df\u06e2\u06da\u06d6\u06e5\u06e6\u06e6\u06e1\u06d8\u06e0\u06d6\u06eb\u06d6\u06e6\u06e7\u06ec\u06d8\u06d9\u06e6\u06dc\u06e8\u06d8\u06e4\u06d7\u06ec\u06db\u06df\u06e5\u06e5\u06d8\u06d9\u06d9\u06e7\u06e6\u06e4\u06e0\u06dc\u06d8\u06e8\u06d9\u06d6\u06d6\u06e1\u06db\u06e6\u06e1\u06e2\u06d9\u06e0\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06e1\u06dc";
                        innerLoop: while (true) {
                            // Inner keys at this level are hashes XORed with 0xe3e369c9.
                            switch (inner.hashCode() ^ 0xe3e369c9) {
                                // Like the break in the first nested block, this one skips any new
                                // state choice here and falls back to the fixed state set after
                                // the outer switch.
                                case -2062448825:
                                    break dispatch;
                                case -1775963750:
                                    state = "\u06d8\u06d6\u06ec\u06ec\u06e0\u06e8\u06e5\u06dc\u06e1\u06e4\u06da\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06da\u06d8\u06dc\u06d6\u06ec\u06ec\u06d6\u06e4\u06d9\u06e1\u06d6\u06e6\u06df\u06e4\u06db\u06da\u06e8\u06e6\u06e2\u06dc\u06d8";
                                    continue loop;
                                case 913085142:
                                    inner = "\u06e8\u06e8\u06e8\u06e7\u06e2\u06e8\u06e0\u06ec\u06e4\u06df\u06e4\u06df\u06e8\u06e2\u06d6\u06d6\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06e7\u06e8\u06d6\u06db\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06db\u06ec\u06d7\u06e5\u06e0\u06e8\u06e4\u06da\u06d6\u06d8\u06e0\u06eb\u06eb\u06df\u06e1\u06dc\u06e7\u06db\u06e1";
                                    continue;
                                // The deepest level reads waitfinsh and picks one of two branch
                                // strings.
                                case 1338656194:
                                    {
                                        String branch = "\u06e8\u06d7\u06e0\u06e0\u06e5\u06e1\u06d8\u06e2\u06e6\u06eb\u06e6\u06eb\u06d6\u06db\u06e6\u06d8\u06e6\u06e6\u06d9\u06d9\u06df\u06e5\u06e5\u06e5\u06df\u06db\u06e4\u06e7\u06d6\u06e2\u06e5\u06e7\u06e0\u06e5\u06d8\u06e8\u06d9\u06ec\u06dc\u06da\u06e5\u06e2\u06e8\u06d9\u06d6\u06db\u06e1\u06e4\u06e1\u06e0\u06da\u06d8\u06e8\u06d8\u06d6\u06e0\u06eb";
                                        // Left only through continue innerLoop, so control never
                                        // drops into the next case label.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9e049394) {
                                                case -1460819204:
                                                    inner = "\u06e5\u06e0\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06d7\u06d9\u06e7\u06e4\u06e8\u06d8\u06d7\u06e6\u06ec\u06d6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06df\u06e0\u06e0\u06d9\u06db\u06e5\u06e2\u06da\u06d6\u06e0\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06d6\u06e2\u06dc\u06e6\u06da\u06dc\u06eb\u06d8\u06d8\u06d9\u06d8\u06e8\u06e4\u06da\u06e1\u06e2\u06e6\u06d9";
                                                    continue innerLoop;
                                                case -267560824:
                                                    branch = "\u06df\u06e8\u06e7\u06e1\u06d8\u06ec\u06e8\u06dc\u06df\u06d9\u06eb\u06e8\u06e8\u06df\u06da\u06e5\u06e2\u06d9\u06e1\u06df\u06e2\u06d9\u06d6\u06e8\u06d9\u06d9\u06e2\u06d8\u06df\u06e6";
                                                    continue;
                                                case 978564043:
                                                    inner = "\u06e4\u06e4\u06e6\u06d8\u06df\u06e7\u06da\u06e7\u06e5\u06d6\u06dc\u06e7\u06e2\u06e1\u06db\u06e1\u06db\u06eb\u06e8\u06d8\u06df\u06e0\u06da\u06e6\u06d8\u06da\u06db\u06ec\u06db\u06e6\u06dc\u06e8";
                                                    continue innerLoop;
                                                case 1118281179:
                                                    // If the copy step has not run in this pass, this
                                                    // reads whatever value an earlier pass, or the
                                                    // activity itself, left in waitfinsh.
                                                    branch = activity.waitfinsh
                                                            ? "\u06e0\u06da\u06e6\u06d6\u06dc\u06e4\u06d6\u06e1\u06e8\u06ec\u06e6\u06dc\u06e0\u06e1\u06df\u06e4\u06e6\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e8\u06d8\u06d9\u06da\u06e5\u06e8\u06eb\u06e5\u06d8\u06eb\u06d9\u06d9\u06e8\u06dc\u06e0\u06db\u06ec\u06d6\u06d8\u06d8\u06e6\u06e1"
                                                            : "\u06e1\u06d8\u06d8\u06d7\u06eb\u06e6\u06d6\u06e8\u06e7\u06d8\u06e4\u06e5\u06db\u06d7\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06da\u06ec\u06d8\u06d9\u06db\u06d8\u06e8\u06e6\u06e2\u06e8\u06e1\u06d7\u06d8\u06e7\u06d8\u06e4\u06e0\u06d9\u06dc\u06e4\u06e0\u06e7\u06eb\u06e4\u06db\u06e1\u06d9\u06eb\u06e4\u06dc\u06db\u06db\u06e5\u06d8\u06e7\u06da\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Dismissal step for the case where target is a PollingTask. It reaches the dialog
                // through pollingTask.target, so it needs the PollingTask cast first.
                case 982727311:
                    ((LoginActivity) pollingTask.target).xpgdialogR();
                    // This string is also assigned by the transition shared by two keys above, so
                    // both paths continue from the same outer state.
                    state = "\u06d7\u06db\u06dc\u06d8\u06e1\u06e7\u06e6\u06da\u06e2\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e4\u06e4\u06e1\u06e4\u06e4\u06d6\u06db\u06da\u06e8\u06df\u06e5\u06d8\u06d7\u06e0\u06db\u06e5\u06df\u06d6\u06e1\u06df\u06d8\u06eb\u06e1\u06e1\u06e6\u06d7\u06d9\u06d6\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06d7\u06e2";
                    continue;
                case 1167535907:
                    // The result may be null; the check that branches on jsonResult being null
                    // handles that case.
                    jsonResult = ApiResponse.getJsonResult();
                    // Moves on so that a later step can test the fetched value.
                    state = "\u06da\u06e4\u06d8\u06d8\u06e6\u06db\u06ec\u06d6\u06eb\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06d8\u06da\u06db\u06eb\u06eb\u06d9\u06e4\u06ec\u06dc\u06e1\u06d6\u06e2\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8";
                    continue;
                // Throws ClassCastException if target is the activity. This cast and the
                // LoginActivity cast therefore never both succeed in one pass.
                case 1334400580:
                    pollingTask = (PollingTask) target;
                    // After this, cases that reach the activity through pollingTask.target can
                    // run.
                    state = "\u06e8\u06d9\u06e2\u06e4\u06db\u06e4\u06d8\u06d7\u06dc\u06d8\u06dc\u06e4\u06d6\u06e2\u06e4\u06dc\u06df\u06ec\u06e0\u06e8\u06e8\u06d8\u06dc\u06e6\u06df\u06e6\u06eb\u06eb\u06df\u06eb\u06df";
                    continue;
                // Throws ClassCastException if target is a PollingTask, such as in the delayed
                // mode-3 copy.
                case 1408227207:
                    activity = (LoginActivity) target;
                    // After this, the cases that use the local activity can run.
                    state = "\u06db\u06e6\u06e4\u06e7\u06e4\u06e2\u06e6\u06d7\u06e8\u06d9\u06df\u06e5\u06d8\u06e6\u06df\u06d8\u06e7\u06d9\u06e8\u06d6\u06d9\u06ec\u06db\u06d7\u06e2\u06e6\u06da\u06d6\u06db\u06dc\u06dc\u06d8";
                    continue;
                // A nested machine that tests mstopped through pollingTask.target rather than
                // through the local activity.
                case 1723451208:
                    {
                        String inner = "\u06e1\u06e8\u06e5\u06d8\u06ec\u06e2\u06d9\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e2\u06db\u06eb\u06e4\u06e8\u06e6\u06e4\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06df\u06d7\u06e6\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8";
                        innerLoop: while (true) {
                            // Inner keys at this level are hashes XORed with 0x4819563c.
                            switch (inner.hashCode() ^ 0x4819563c) {
                                case -875889547:
                                    {
                                        // The deepest level reads mstopped on the activity held by
                                        // pollingTask and routes back through one of two inner
                                        // strings.
                                        String branch = "\u06dc\u06e0\u06e1\u06e6\u06df\u06e7\u06e7\u06e1\u06da\u06e6\u06da\u06d9\u06df\u06d6\u06e6\u06d8\u06d9\u06e1\u06e8\u06ec\u06d6\u06d8\u06e2\u06d6\u06d7\u06d6\u06e7\u06d7\u06e0\u06e5\u06d9\u06ec\u06da\u06ec\u06e7\u06e8\u06d9\u06ec\u06da\u06e6\u06e1\u06e2\u06d6\u06d8\u06e8\u06e4\u06e4\u06d6\u06da\u06e4\u06d6\u06da\u06dc\u06d8\u06ec\u06ec\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9503ce4a) {
                                                case -607563039:
                                                    // This reads the same flag as the block that uses
                                                    // activity.mstopped, reached the other way. Which of
                                                    // the two blocks can run in a pass depends on
                                                    // target's type.
                                                    branch = ((LoginActivity) pollingTask.target).mstopped
                                                            ? "\u06d8\u06e6\u06e2\u06eb\u06e5\u06e0\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06d9\u06e0\u06da\u06e8\u06e6\u06d6\u06eb\u06e8\u06d8\u06e0\u06e4\u06dc\u06ec\u06e5\u06e5\u06dc\u06d6\u06e5\u06ec\u06e8\u06e6\u06e2\u06da\u06da\u06d8\u06e7\u06d7"
                                                            : "\u06df\u06dc\u06d6\u06d8\u06df\u06e5\u06d7\u06e2\u06e8\u06d9\u06eb\u06e4\u06d6\u06d8\u06e7\u06e1\u06e2\u06db\u06e8\u06dc\u06d8\u06d8\u06e2\u06dc\u06e2\u06db\u06e6\u06d8\u06e0\u06e5\u06d7\u06d7\u06e0\u06d8\u06e2\u06e1\u06d9\u06d8\u06e8\u06e1\u06d8\u06e0\u06e1\u06e8\u06e7\u06e2\u06ec\u06df\u06da\u06e1\u06d8\u06e1\u06e4\u06d6";
                                                    continue;
                                                case 1049090291:
                                                    inner = "\u06d8\u06d8\u06da\u06d6\u06eb\u06da\u06e8\u06eb\u06ec\u06eb\u06eb\u06dc\u06d8\u06d6\u06e0\u06e6\u06df\u06d7\u06df\u06e1\u06eb\u06d6\u06e8\u06eb\u06da\u06e8\u06df\u06d6\u06da\u06df\u06e6\u06dc\u06e7\u06d9\u06d6\u06d9\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e5\u06df\u06e0\u06df\u06e2\u06db\u06db\u06db\u06d6\u06e1\u06da\u06e1\u06d8\u06d8";
                                                    continue innerLoop;
                                                case 1152628618:
                                                    branch = "\u06d6\u06db\u06df\u06db\u06da\u06e2\u06e2\u06e8\u06da\u06e7\u06d6\u06df\u06d8\u06e7\u06e5\u06eb\u06e8\u06e6\u06e8\u06e8\u06df\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06df\u06d9\u06e2\u06e5\u06d9\u06d8\u06d8\u06eb\u06dc\u06e1\u06e0\u06d7\u06e8\u06d8\u06da\u06df\u06eb\u06d7\u06e1\u06e4\u06d8\u06e8\u06eb\u06dc\u06d7\u06df\u06e6\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1540669457:
                                                    inner = "\u06e5\u06d7\u06dc\u06d8\u06d9\u06db\u06df\u06e1\u06e6\u06d6\u06d8\u06e2\u06d6\u06e0\u06dc\u06e2\u06d8\u06d8\u06df\u06e8\u06d6\u06d6\u06d9\u06e1\u06d8\u06ec\u06e7\u06d7\u06df\u06db\u06d7\u06df\u06d6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two exits from this level, each setting a different outer
                                // state.
                                case 332219231:
                                    state = "\u06d7\u06e6\u06e7\u06d8\u06e7\u06e4\u06e8\u06eb\u06e2\u06e2\u06e7\u06e2\u06e6\u06d6\u06e2\u06d8\u06e2\u06dc\u06e5\u06e4\u06e6\u06e7\u06df\u06e7\u06e1\u06d8\u06e6\u06e7\u06e8\u06e1\u06d7\u06e8\u06d8\u06e4\u06e5\u06eb\u06df\u06e1\u06d9\u06e4\u06d7\u06e1\u06e8\u06db\u06e8\u06e4\u06e4\u06db\u06eb\u06e7\u06e2\u06d7\u06e1\u06e2\u06d7\u06e7\u06df";
                                    continue loop;
                                case 1427211163:
                                    inner = "\u06ec\u06d9\u06d8\u06eb\u06da\u06d6\u06e0\u06ec\u06dc\u06e6\u06e2\u06e1\u06d7\u06e5\u06d8\u06d8\u06d9\u06e7\u06db\u06e8\u06e4\u06e7\u06e7\u06e4\u06dc\u06e2\u06e7\u06e2\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06e5\u06d7\u06d7\u06e6\u06d8\u06d8";
                                    continue;
                                case 1462094813:
                                    state = "\u06eb\u06e8\u06d8\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06eb\u06eb\u06ec\u06d6\u06d6\u06e1\u06e8\u06e7\u06db\u06d9\u06df\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06e5\u06e5\u06e5\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition with no side effect.
                case 1791497800:
                    state = "\u06e5\u06e0\u06e4\u06df\u06e4\u06d8\u06da\u06e5\u06d7\u06e2\u06e0\u06eb\u06dc\u06db\u06e4\u06da\u06d6\u06ec\u06dc\u06e6\u06eb\u06d9\u06db\u06d6\u06e8\u06df\u06da\u06db\u06e5\u06d8\u06e2\u06db\u06d8\u06e4\u06d9\u06dc\u06e4\u06e4\u06e0\u06d6\u06eb\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06e4\u06ec";
                    continue;
                // An unmatched outer key runs the switch again with the same state string.
                default:
                    continue;
            }
            // Reached only through break dispatch, which appears in two of the nested blocks. Both
            // exits land on this one fixed state before the loop dispatches again.
            state = "\u06eb\u06eb\u06d7\u06e8\u06d6\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06e5\u06e6\u06e0\u06e8\u06e4\u06e6\u06e2\u06ec\u06e8\u06e4\u06e4\u06e5\u06e6\u06dc\u06dc\u06d8\u06e7\u06df\u06db\u06d7\u06df\u06dc\u06d8\u06e4\u06df\u06eb\u06e2\u06e0\u06db\u06e7\u06d6\u06e1";
        }
    }
}

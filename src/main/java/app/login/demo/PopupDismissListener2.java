/*
 * Reacts to a popup being dismissed by driving a single state machine, where a String state's hash
 * picks each step. The listener's own kind field picks one of three paths, and every path reads
 * the stored target. One step treats the target as a Dialog and reports it closed to PopupManager.
 * Other steps cast it to PendingDismissals, report its kind closed, run each Runnable in its
 * pendingActions and call its handleDismiss. The locals first, second, their iterators and source
 * carry values between steps, so a step that reads one depends on an earlier step having assigned
 * it.
 */
package app.login.demo;

import android.app.Dialog;
import android.content.DialogInterface;

import java.util.Iterator;

/**
 * Dismiss callback that holds only an int selector and an untyped target; neither is validated
 * when the object is built, so a wrong pairing surfaces as a cast failure inside onDismiss.
 */
public final class PopupDismissListener2 implements DialogInterface.OnDismissListener {
    /**
     * Selector read once per dismissal; 0 and 1 each lead to their own successor state and any
     * other value shares a third, so the full int range is accepted.
     */
    public final int kind;
    /**
     * Object handed to the dismiss steps. Depending on the path, it must be castable to Dialog or
     * to PendingDismissals, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values as given; final fields mean one listener instance always dispatches the
     * same way for every dismissal it receives.
     */
    public PopupDismissListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The DialogInterface argument is never read; all decisions come from the two fields plus
     * static state reached through PendingDismissals and PopupManager.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06d7\u06e5\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06d8\u06d6\u06e2\u06dc\u06db\u06eb\u06eb\u06d6\u06d8\u06e7\u06e0\u06df\u06e2\u06e5\u06e2\u06e2\u06eb\u06df\u06e0\u06df\u06e1\u06db\u06e6\u06d8\u06d9\u06e5\u06d9\u06d7\u06dc\u06e7\u06ec\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06e7\u06d8\u06d6\u06e6\u06df";
        // Iterator over first.pendingActions, created in one step and advanced in later steps, so
        // it lives outside the loop to survive between iterations.
        Iterator firstIterator = null;
        // Set only by casting source, so it is the same object as target viewed as
        // PendingDismissals; steps that dereference it throw NullPointerException if reached
        // before the cast.
        PendingDismissals first = null;
        // Second iterator, kept separate so the two PendingDismissals paths never share cursor
        // state.
        Iterator secondIterator = null;
        // Same object as first when both are set, since both casts read source; the separate
        // variable belongs to a different path through the machine.
        PendingDismissals second = null;
        // Holds this.target once the copying step has run; it stays null until then, and the
        // Dialog cast on a null source would pass a null Dialog on.
        Object source = null;

        // Label lets the nested dispatch loops jump straight back to this top-level dispatch after
        // assigning a new state.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java spec, so the same state string always lands on
            // the same case; XOR with the constants just maps those hashes to the case labels
            // below.
            switch (state.hashCode() ^ 0x266 ^ 0x108 ^ 0x2d6 ^ 0x2ddfdf90) {
                // Runs one pending action per visit; the cast throws ClassCastException if the
                // collection holds anything that is not a Runnable.
                case -2126838580:
                    ((Runnable) secondIterator.next()).run();
                    state = "\u06df\u06e4\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e8\u06e0\u06e2\u06e4\u06e0\u06ec\u06e0\u06eb\u06e7\u06d8\u06d6\u06e4\u06ec\u06d9\u06eb\u06e5\u06e5\u06d8\u06e6\u06e6\u06d7\u06e8\u06d8\u06d9\u06e4\u06e5\u06e6\u06e4\u06e0\u06ec\u06d9\u06e0\u06da\u06ec\u06e0\u06e4\u06da\u06d6\u06e6\u06d6\u06d8";
                    continue;
                // Narrows the shared target to PendingDismissals for the second path; the cast
                // throws here, before any side effect of that path, if the target is another type.
                case -2040675040:
                    second = (PendingDismissals) source;
                    state = "\u06e8\u06da\u06d6\u06d8\u06e7\u06d6\u06d8\u06dc\u06e5\u06da\u06d8\u06e1\u06d7\u06e4\u06e6\u06e1\u06d6\u06e7\u06d8\u06d7\u06d8\u06da\u06e6\u06d6\u06e8\u06d6\u06d9\u06d6\u06d8\u06df\u06d6\u06db\u06eb\u06d8\u06e5\u06dc\u06e6\u06e8\u06df\u06eb\u06d7\u06e0\u06e5\u06ec\u06e0\u06e7\u06ec\u06e8";
                    continue;
                // Reports the popup closed using the kind stored on the PendingDismissals object,
                // not the listener's own kind field.
                case -1871972349:
                    PopupManager.markPopupClosedByDismiss(first.kind);
                    state = "\u06e6\u06e8\u06e7\u06d8\u06e1\u06e7\u06d9\u06ec\u06d6\u06dc\u06d8\u06d7\u06d7\u06dc\u06e2\u06e1\u06e4\u06eb\u06e4\u06df\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06dc\u06e8\u06e1\u06e8\u06e2\u06d6\u06ec\u06eb\u06e5\u06da\u06dc\u06e8\u06d8\u06e6\u06e1\u06e6\u06e8\u06e4\u06e4";
                    continue;
                case -1817267470:
                    {
                        // Nested dispatcher for the first path's loop. Its while has no exit
                        // except labeled continues, so control never falls through into the return
                        // cases below.
                        String innerState = "\u06e2\u06d7\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06d9\u06d9\u06e0\u06e4\u06df\u06e5\u06ec\u06e2\u06e5\u06d8\u06e5\u06e4\u06e1\u06ec\u06d6\u06e8\u06e8\u06d8\u06eb\u06dc\u06d8\u06e8\u06d8\u06e5\u06e2\u06e2\u06d7\u06e7\u06d6\u06ec\u06e2\u06da\u06e0\u06df\u06e7\u06da\u06d9\u06d7\u06d7\u06ec\u06da";
                        firstLoop:
                        while (true) {
                            // Own XOR mask, so inner state hashes are matched against a separate
                            // set of labels from the outer switch.
                            switch (innerState.hashCode() ^ 0xb3048b60) {
                                case -1999063620:
                                    state = "\u06e7\u06d7\u06db\u06e0\u06e8\u06ec\u06e2\u06d9\u06db\u06e5\u06e6\u06d8\u06e6\u06e8\u06dc\u06d7\u06e0\u06e5\u06d8\u06d8\u06e7\u06e8\u06e4\u06e7\u06e0\u06e4\u06e0\u06e4\u06e5\u06e8\u06d7\u06ec\u06e5\u06e8\u06d9\u06da\u06e5\u06d8\u06e0\u06d9\u06e4\u06e8\u06eb\u06d6\u06d8\u06dc\u06d7\u06e4\u06df\u06e6\u06df\u06e6\u06e7\u06dc\u06d8\u06d9\u06d7\u06df";
                                    // Assigning state before continue outer is what hands control
                                    // back to the top-level machine; without the assignment the
                                    // outer switch would re-run the previous step.
                                    continue outer;
                                case -626350257:
                                    state = "\u06d7\u06dc\u06dc\u06ec\u06ec\u06e2\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e2\u06ec\u06eb\u06e5\u06e8\u06e1\u06d8\u06e2\u06d9\u06d7\u06dc\u06e1\u06e6";
                                    continue outer;
                                case -78200750:
                                    innerState = "\u06d6\u06e8\u06e8\u06ec\u06d6\u06e5\u06e6\u06db\u06e1\u06d6\u06dc\u06d6\u06e4\u06dc\u06eb\u06e8\u06d6\u06e6\u06d8\u06dc\u06df\u06e7\u06e7\u06e4\u06e8\u06e4\u06e1\u06e6\u06df\u06e0\u06e8";
                                    continue;
                                case 548654179:
                                    {
                                        // Innermost dispatcher that checks whether the first
                                        // path's iteration continues.
                                        String loopState = "\u06e5\u06e8\u06da\u06db\u06da\u06e5\u06db\u06e0\u06e8\u06d8\u06d8\u06d6\u06d8\u06ec\u06da\u06e7\u06dc\u06e0\u06d6\u06eb\u06ec\u06dc\u06dc\u06e6\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06ec\u06db\u06e5";
                                        while (true) {
                                            // Cases here either move loopState on or leave through
                                            // continue firstLoop; there is no break, so this loop
                                            // never ends on its own.
                                            switch (loopState.hashCode() ^ 0x27a652dd) {
                                                case -1749081271:
                                                    // The hasNext answer picks the successor string.
                                                    // This keeps next() from being called on an
                                                    // exhausted iterator, which would throw
                                                    // NoSuchElementException.
                                                    loopState = firstIterator.hasNext()
                                                            ? "\u06dc\u06ec\u06e8\u06da\u06e6\u06e7\u06e1\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06d8\u06e6\u06e0\u06db\u06e0\u06e7\u06e7\u06db\u06e8\u06e0\u06e2\u06e4\u06ec\u06d7\u06ec\u06e8\u06e0\u06e8\u06d8\u06d6\u06d7\u06d6\u06da\u06e2\u06e2\u06da\u06e8\u06e0\u06e4\u06e8\u06e5\u06d8"
                                                            : "\u06e6\u06d8\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06d9\u06d8\u06e8\u06e5\u06d9\u06df\u06e8\u06d8\u06d8\u06d9\u06db\u06d7\u06eb\u06d8\u06d8\u06df\u06e7\u06e6\u06dc\u06e8\u06d6\u06ec\u06d7\u06e0\u06d9\u06dc\u06ec\u06e5\u06e1\u06da\u06d8\u06e6\u06db\u06ec\u06e2\u06e4";
                                                    continue;
                                                case 10568350:
                                                    loopState = "\u06d8\u06da\u06d8\u06d8\u06ec\u06e8\u06e8\u06d6\u06e2\u06df\u06eb\u06da\u06dc\u06d8\u06e5\u06eb\u06e2\u06e1\u06e4\u06e0\u06df\u06d7\u06df\u06e0\u06da\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06d6\u06da\u06e8\u06d7\u06da";
                                                    continue;
                                                case 343696404:
                                                    innerState = "\u06e5\u06d7\u06eb\u06e2\u06d7\u06e7\u06eb\u06e0\u06d8\u06d8\u06db\u06e0\u06d8\u06e1\u06eb\u06da\u06d8\u06dc\u06db\u06eb\u06e6\u06e5\u06df\u06db\u06ec\u06eb\u06df\u06d6\u06d8\u06d6\u06e4\u06d7\u06ec\u06e6\u06dc\u06e4\u06d7\u06e6";
                                                    // Both exits set innerState and resume the middle
                                                    // dispatcher, which then chooses the outer state to
                                                    // jump to.
                                                    continue firstLoop;
                                                case 848672141:
                                                    innerState = "\u06e0\u06e2\u06eb\u06ec\u06eb\u06e2\u06ec\u06ec\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06e5\u06e5\u06e6\u06df\u06dc\u06e2\u06ec\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06e5\u06d7";
                                                    continue firstLoop;
                                                // Unmatched hashes keep loopState as is, so the
                                                // machine depends on every assigned loopState
                                                // hashing to a listed case.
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
                // Three distinct states share this exit, so the dismissal ends here whichever path
                // finished last.
                case -1722378708:
                case 212903468:
                case 611809926:
                    return;
                // Path that treats the target as a Dialog rather than a PendingDismissals; it
                // passes the object itself to the PopupManager overload.
                case -1044506127:
                    PopupManager.markPopupClosedByDismiss((Dialog) source);
                    state = "\u06ec\u06e2\u06e0\u06e0\u06e5\u06e8\u06df\u06eb\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06db\u06e4\u06ec\u06e8\u06d6\u06e5\u06e2\u06d9\u06e5\u06da\u06e8\u06e2\u06d9\u06dc\u06d8\u06e2\u06eb\u06d6\u06e6\u06eb\u06e6\u06d6\u06ec\u06e5";
                    continue;
                // Invokes the object's own dismiss handling. The order of this call relative to
                // running pendingActions is fixed by the state strings, not by the code layout.
                case -808992597:
                    first.handleDismiss();
                    state = "\u06d6\u06e7\u06d7\u06e2\u06dc\u06df\u06ec\u06d6\u06e6\u06d8\u06eb\u06e2\u06ec\u06e2\u06ec\u06e8\u06da\u06eb\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06df\u06d9\u06e7\u06e5\u06da\u06eb\u06d7\u06ec\u06e5\u06e1\u06e7\u06d8\u06ec\u06d7\u06df\u06db\u06dc\u06e1\u06d9\u06d8\u06d9";
                    continue;
                // The only step that reads the kind field. Every inner branch ends in continue, so
                // nothing falls through into the next case.
                case -778740090:
                    // Example: kind 1 sets the second listed state, while kind 7 or -1 both take
                    // the default branch, identical to any value other than 0 and 1.
                    switch (kind) {
                        case 0:
                            state = "\u06df\u06e1\u06d6\u06d8\u06ec\u06e5\u06e1\u06e1\u06e5\u06e1\u06e7\u06d7\u06db\u06e4\u06e7\u06ec\u06e6\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06e7\u06ec\u06d9\u06e5\u06e2\u06d7\u06d9\u06df\u06eb\u06e2\u06d6\u06e1\u06d7\u06d6\u06d7\u06d9\u06e0";
                            continue;
                        case 1:
                            state = "\u06e8\u06e8\u06eb\u06d7\u06e5\u06e6\u06d8\u06e6\u06e2\u06ec\u06df\u06e8\u06e6\u06d8\u06e5\u06db\u06eb\u06e1\u06e1\u06e1\u06d7\u06e7\u06e1\u06e8\u06e2\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06e6\u06d8\u06ec\u06d9\u06d8\u06db\u06db\u06dc\u06db\u06e5\u06e4\u06e5\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06e6\u06e8";
                            continue;
                        default:
                            state = "\u06ec\u06df\u06db\u06e7\u06ec\u06e6\u06d8\u06db\u06d7\u06df\u06d8\u06e1\u06ec\u06e8\u06df\u06e8\u06e6\u06df\u06e4\u06df\u06e6\u06e5\u06df\u06e8\u06e6\u06d8\u06e8\u06df\u06e1\u06d6\u06e8\u06e0\u06e2\u06e4\u06d6\u06ec\u06dc\u06d9";
                            continue;
                    }
                // Builds the iterator fresh from second.pendingActions, so the runs cover whatever
                // the collection holds at this moment.
                case -595280623:
                    secondIterator = second.pendingActions.iterator();
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e0\u06e2\u06e1\u06e2\u06e2\u06d8\u06d8\u06e7\u06d9\u06e7\u06dc\u06e8\u06dc\u06d6\u06d6\u06dc\u06e1\u06e2\u06df\u06e4\u06dc\u06da\u06e7\u06d9\u06e7\u06e4\u06d9\u06e5\u06d8\u06eb\u06d7\u06d8\u06e2\u06e5\u06d8\u06d7\u06e6\u06e0\u06eb\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06db\u06e2";
                    continue;
                case -585237703:
                    state = "\u06dc\u06e2\u06e8\u06d8\u06df\u06e2\u06da\u06da\u06e7\u06dc\u06e7\u06e0\u06e0\u06d9\u06e7\u06ec\u06d9\u06df\u06e5\u06e0\u06e7\u06e6\u06d6\u06e8\u06d6\u06e7\u06e5\u06e4\u06da\u06ec\u06d9\u06d6\u06e6\u06e8\u06df\u06df\u06e8\u06db\u06ec\u06e5\u06d8\u06eb\u06e2\u06e8";
                    continue;
                case -224177300:
                    {
                        // Middle dispatcher for the second path's loop, mirroring the first one
                        // with its own masks and labels.
                        String innerState = "\u06dc\u06df\u06d6\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06ec\u06e0\u06e6\u06da\u06e2\u06e6\u06d8\u06e5\u06e6\u06e0\u06e0\u06d9\u06e5\u06d6\u06d6\u06e2\u06e7\u06e0\u06df\u06e4\u06dc\u06d9\u06df\u06e6\u06ec\u06da\u06e5\u06d8\u06e5\u06db\u06ec\u06e2\u06e7\u06e0\u06d6\u06da\u06e2\u06eb\u06e1\u06ec\u06df\u06db\u06d8\u06e0\u06d9";
                        secondLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2999f39d) {
                                case -1958664081:
                                    state = "\u06e5\u06d9\u06db\u06e4\u06d8\u06d6\u06d8\u06e6\u06e7\u06e4\u06d9\u06ec\u06e4\u06d6\u06dc\u06ec\u06e0\u06d8\u06db\u06e8\u06dc\u06e5\u06e2\u06ec\u06df\u06d8\u06da\u06d7\u06ec\u06db\u06e5\u06d7\u06eb\u06e2\u06db\u06e5\u06df\u06e1\u06eb\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d9\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06e2\u06d6\u06e7\u06e0\u06e1\u06d8";
                                    continue outer;
                                case 455128974:
                                    innerState = "\u06df\u06e8\u06e2\u06df\u06e7\u06e6\u06e5\u06d8\u06d8\u06d8\u06e4\u06e2\u06ec\u06da\u06d7\u06dc\u06eb\u06dc\u06e5\u06e8\u06ec\u06eb\u06d9\u06da\u06eb\u06e4\u06e7\u06e6\u06dc\u06e7\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06e0\u06ec";
                                    continue;
                                case 1142182307:
                                    {
                                        String loopState = "\u06dc\u06e5\u06d7\u06d9\u06e6\u06e0\u06e5\u06d8\u06e6\u06e2\u06e4\u06e0\u06d7\u06e8\u06eb\u06e8\u06e8\u06e5\u06e6\u06d6\u06e7\u06e5\u06d9\u06e6\u06e4\u06e8\u06d7\u06df\u06e1\u06e2\u06e6\u06e7\u06dc\u06eb\u06d7\u06d9\u06e8\u06df\u06ec\u06d8\u06e5\u06d7";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x77f9a3d6) {
                                                case -1537665309:
                                                    loopState = "\u06db\u06e1\u06db\u06e0\u06eb\u06e8\u06d8\u06e8\u06dc\u06ec\u06df\u06e8\u06db\u06d6\u06d6\u06ec\u06da\u06e6\u06d8\u06d8\u06da\u06d7\u06e6\u06db\u06db\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06e0\u06eb\u06d7\u06d9\u06e1\u06e5\u06d6\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06e2\u06d6";
                                                    continue;
                                                case 125875580:
                                                    // Same guard as in the first loop: hasNext selects
                                                    // the successor, so next() is reached only when an
                                                    // element remains.
                                                    loopState = secondIterator.hasNext()
                                                            ? "\u06e1\u06d7\u06dc\u06d8\u06d9\u06ec\u06e8\u06e5\u06e1\u06da\u06db\u06df\u06e8\u06d8\u06e5\u06d6\u06d7\u06e7\u06e7\u06da\u06ec\u06ec\u06e8\u06dc\u06e8\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e7\u06db\u06d8\u06dc\u06e7\u06e6\u06e2\u06e8\u06d8"
                                                            : "\u06e4\u06df\u06d6\u06d8\u06e2\u06df\u06d6\u06e6\u06e6\u06e4\u06da\u06dc\u06ec\u06d9\u06d6\u06eb\u06e2\u06e8\u06d9\u06e2\u06ec\u06d8\u06e0\u06dc\u06e7\u06d9\u06e7\u06e6\u06d8\u06e8\u06d9\u06e4\u06da\u06e6\u06d8\u06d8\u06e6\u06ec\u06df\u06d7\u06ec\u06ec\u06e0\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 1009610020:
                                                    innerState = "\u06db\u06ec\u06e2\u06e6\u06e0\u06e1\u06e0\u06d6\u06d8\u06e1\u06db\u06e8\u06e1\u06e5\u06d6\u06d6\u06e2\u06d6\u06d8\u06e0\u06d7\u06e7\u06e5\u06eb\u06e1\u06d8\u06d9\u06e5\u06e5\u06d6\u06db\u06d7\u06e0\u06e0\u06db\u06e2\u06e0\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06d6\u06e1";
                                                    // Returning to secondLoop lets the middle dispatcher
                                                    // decide whether to run another action or leave for
                                                    // the outer machine.
                                                    continue secondLoop;
                                                case 1442113936:
                                                    innerState = "\u06da\u06e5\u06e5\u06d8\u06d7\u06da\u06d9\u06ec\u06e1\u06e7\u06eb\u06ec\u06e6\u06e7\u06db\u06e6\u06e2\u06ec\u06e8\u06d8\u06db\u06ec\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06e4\u06d6\u06e1\u06e2\u06df\u06eb\u06dc\u06d7\u06da";
                                                    continue secondLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the second path's loop through the outer label; like the
                                // other outer exits, it sets state first so the top-level dispatch
                                // moves forward.
                                case 1561347685:
                                    state = "\u06e8\u06eb\u06db\u06db\u06e2\u06e4\u06e0\u06e8\u06e4\u06d8\u06eb\u06eb\u06e6\u06e4\u06e8\u06d8\u06da\u06e6\u06e6\u06e1\u06db\u06eb\u06da\u06e0\u06db\u06d7\u06e0\u06e8\u06db\u06d9\u06e5\u06ec\u06d9\u06e2\u06d9\u06dc\u06e1\u06da\u06e6\u06e1\u06d8\u06e8\u06d9\u06df\u06d6\u06ec\u06e8\u06d8\u06d9\u06db\u06e0\u06e1\u06e6\u06e5\u06d8\u06df\u06ec\u06e6\u06d8";
                                    continue outer;
                                // A hash matching no case keeps innerState unchanged, so each
                                // assigned inner state must map to a label here.
                                default:
                                    continue;
                            }
                        }
                    }
                case -160694011:
                    state = "\u06da\u06ec\u06e6\u06d8\u06eb\u06d8\u06e0\u06d8\u06e6\u06e1\u06e2\u06eb\u06dc\u06d8\u06dc\u06d9\u06da\u06d8\u06d8\u06dc\u06d8\u06e0\u06da\u06e8\u06e8\u06e6\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06e2\u06d9\u06e2\u06df\u06e5\u06e2\u06e6\u06d8\u06e0\u06dc\u06d9\u06e2\u06e0";
                    continue;
                // Copies the target into the shared local that every later cast reads, so the
                // casts depend on this step having run first.
                case -108603979:
                    source = this.target;
                    state = "\u06db\u06e4\u06e1\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06e4\u06e0\u06e4\u06da\u06d6\u06e6\u06d8\u06d7\u06d6\u06d9\u06e5\u06ec\u06e5\u06d8\u06ec\u06da\u06da\u06dc\u06d6\u06d6\u06eb\u06d9\u06dc\u06d8\u06d8\u06d8\u06e4\u06d6\u06db";
                    continue;
                case 196935767:
                    {
                        int count = PendingDismissals.count;
                        state = "\u06dc\u06db\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e1\u06e5\u06d7\u06e0\u06db\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06eb\u06e2\u06e1\u06e2\u06db\u06eb\u06d6\u06e7\u06d9\u06df\u06da\u06d8\u06e8\u06e5\u06d8\u06eb\u06e1\u06eb\u06e5\u06db\u06db\u06dc\u06ec\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e4\u06d9";
                        continue;
                    }
                case 304804148:
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e0\u06e2\u06e1\u06e2\u06e2\u06d8\u06d8\u06e7\u06d9\u06e7\u06dc\u06e8\u06dc\u06d6\u06d6\u06dc\u06e1\u06e2\u06df\u06e4\u06dc\u06da\u06e7\u06d9\u06e7\u06e4\u06d9\u06e5\u06d8\u06eb\u06d7\u06d8\u06e2\u06e5\u06d8\u06d7\u06e6\u06e0\u06eb\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06db\u06e2";
                    continue;
                // Starts iteration over first.pendingActions; a null collection or a null first
                // would throw NullPointerException here.
                case 651023838:
                    firstIterator = first.pendingActions.iterator();
                    state = "\u06e2\u06d9\u06e4\u06e8\u06d7\u06e4\u06db\u06d9\u06ec\u06e2\u06d6\u06e2\u06e6\u06e1\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e4\u06d7\u06e2\u06e0\u06eb\u06e7\u06e0\u06e0\u06e4\u06dc\u06d9\u06d8\u06df\u06eb\u06e0\u06e8\u06df\u06eb\u06e1\u06dc\u06e4\u06e6\u06e6\u06e0\u06eb\u06eb\u06e6\u06e8\u06e8\u06d8\u06e6\u06d8\u06e6";
                    continue;
                // Counterpart of the second path's run step; ClassCastException and exceptions
                // thrown by the action itself propagate out of onDismiss.
                case 776489191:
                    ((Runnable) firstIterator.next()).run();
                    state = "\u06ec\u06d7\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06da\u06e8\u06db\u06eb\u06da\u06e8\u06e7\u06e8\u06e7\u06e8\u06eb\u06e7\u06d8\u06e0\u06eb\u06e0\u06da\u06dc\u06df\u06e1\u06e2\u06df";
                    continue;
                // Second path's report uses the kind stored on the PendingDismissals target, as
                // the first path does.
                case 876133186:
                    PopupManager.markPopupClosedByDismiss(second.kind);
                    state = "\u06eb\u06e4\u06db\u06d7\u06d8\u06e0\u06e4\u06d6\u06dc\u06d8\u06e6\u06e0\u06eb\u06d6\u06e5\u06e6\u06df\u06e0\u06ec\u06e0\u06d9\u06db\u06d7\u06eb\u06e7\u06e6\u06ec\u06e4\u06dc\u06ec\u06e6\u06e1\u06e5\u06e0\u06d6\u06e0\u06dc";
                    continue;
                case 1063706143:
                    state = "\u06e2\u06d9\u06e4\u06e8\u06d7\u06e4\u06db\u06d9\u06ec\u06e2\u06d6\u06e2\u06e6\u06e1\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e4\u06d7\u06e2\u06e0\u06eb\u06e7\u06e0\u06e0\u06e4\u06dc\u06d9\u06d8\u06df\u06eb\u06e0\u06e8\u06df\u06eb\u06e1\u06dc\u06e4\u06e6\u06e6\u06e0\u06eb\u06eb\u06e6\u06e8\u06e8\u06d8\u06e6\u06d8\u06e6";
                    continue;
                case 1184137509:
                    {
                        int count = PendingDismissals.count;
                        state = "\u06d6\u06e1\u06e8\u06d8\u06e2\u06d8\u06df\u06eb\u06da\u06df\u06d7\u06e1\u06e0\u06db\u06e4\u06e4\u06e4\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06df\u06d9";
                        continue;
                    }
                case 1500866531:
                    second.handleDismiss();
                    state = "\u06eb\u06e8\u06ec\u06d9\u06d9\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06e2\u06e0\u06df\u06e6\u06eb\u06e2\u06e6\u06e7\u06d8\u06d9\u06e5\u06dc\u06df\u06d9\u06dc\u06d8\u06d6\u06eb\u06ec\u06e7\u06eb\u06d6\u06e7\u06e0\u06d8\u06e4\u06e8\u06e6\u06db\u06df\u06d6\u06dc\u06ec\u06e0\u06e1\u06ec\u06e8";
                    continue;
                // Narrows source for the first path; because source came from this.target, first
                // and second can never point at different objects.
                case 1586471412:
                    first = (PendingDismissals) source;
                    state = "\u06e6\u06d8\u06e7\u06e5\u06ec\u06e1\u06d8\u06e2\u06da\u06e1\u06e8\u06df\u06dc\u06d8\u06da\u06ec\u06e4\u06dc\u06e6\u06dc\u06d8\u06df\u06e4\u06df\u06d6\u06d6\u06da\u06e2\u06d7\u06d6\u06ec\u06e2\u06d6\u06d6\u06d6\u06d6\u06d8\u06e1\u06e2\u06db\u06d6\u06e5\u06e5\u06e6\u06eb\u06e8\u06d8\u06dc\u06d7\u06e2\u06e5\u06e4\u06d8\u06da\u06d9\u06e7\u06d8";
                    continue;
                // Any hash not listed leaves state unchanged; the machine relies on every assigned
                // state hashing to a listed case.
                default:
                    continue;
            }
        }
    }
}

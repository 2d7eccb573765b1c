/*
 * Dismisses the dialog whose button was clicked. It does this inside a loop that moves through
 * string-keyed states until a return leaves it. One state calls dismiss on the given dialog and
 * then sets a new state string. The other states either swap in another string or, in the default
 * case, keep the current one. The button index in which is never read.
 */
package app.login.demo;

import android.content.DialogInterface;

// Flattened state machine: the hash of the current state string selects the next step.
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The starting state. Its masked hash picks the case run on the first pass through the
        // loop.
        String state = "\u06e7\u06e8\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06d8\u06e8\u06e1\u06e4\u06d8\u06d8\u06e4\u06d7\u06d6\u06e2\u06e2\u06d7\u06eb\u06dc\u06d6\u06d7\u06e0\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06eb\u06d8\u06e2\u06e5\u06eb\u06e2\u06e6\u06db\u06d9\u06dc\u06e4\u06d9\u06e0\u06da\u06d7\u06e4\u06d6\u06dc\u06d8\u06da\u06e6\u06d7";
        while (true) {

            // The four constants combine into a single XOR mask on String.hashCode. A hash that
            // matches no case falls to default, which leaves state as it is, so the next pass
            // tests the same value again.
            switch (state.hashCode() ^ 0x35d ^ 0xfe ^ 0x280 ^ 0xc1cf97e0) {
                // This return is the only way out of the loop, so the callback ends only once
                // state reaches this case.
                case -2114388980:
                    return;
                case -1042140100:
                    state = "\u06e6\u06e7\u06d7\u06df\u06d6\u06d6\u06d8\u06df\u06eb\u06da\u06ec\u06d8\u06d6\u06d7\u06d9\u06e2\u06e5\u06dc\u06d6\u06d8\u06db\u06da\u06ec\u06e5\u06e0\u06e8\u06dc\u06d9\u06e8\u06d8\u06db\u06e6\u06ec";
                    break;
                case -161475707:
                    state = "\u06e5\u06da\u06df\u06db\u06e8\u06db\u06e6\u06d6\u06e1\u06d8\u06d6\u06e5\u06e0\u06e0\u06d6\u06e4\u06d7\u06e6\u06e8\u06e0\u06e2\u06e7\u06da\u06e0\u06e2\u06eb\u06d8\u06dc\u06eb\u06e2\u06e6\u06e0\u06e1\u06e0\u06e6\u06d8\u06dc\u06e7\u06eb\u06e0\u06e2\u06e0\u06e4\u06da\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8";
                    break;
                case 1001878983:
                    // This is the method's only side effect. It runs before state is replaced, so
                    // the dialog is already dismissed when control moves to the next state.
                    dialog.dismiss();
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e0\u06e2\u06df\u06df\u06eb\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06e7\u06ec\u06e5\u06e5\u06e5\u06d8\u06dc\u06d6\u06df\u06e1\u06e1\u06e1\u06d8\u06df\u06d7\u06d7\u06d8\u06e5\u06ec\u06e6\u06e4\u06e0\u06e2\u06d8\u06d9";
                    break;
                case 1516935057:
                    state = "\u06eb\u06e8\u06da\u06e1\u06e6\u06e6\u06d8\u06e8\u06ec\u06eb\u06df\u06e1\u06d8\u06e2\u06e1\u06d9\u06d7\u06e0\u06e7\u06dc\u06ec\u06d8\u06e5\u06e7\u06ec\u06e1\u06df\u06e1\u06e0\u06d7\u06eb\u06e5\u06e4\u06d9\u06e4\u06dc\u06dc";
                    break;
                default:
                    break;
            }
        }

    }
}

/*
 * Both overloads clear PopupState.pending; only the int one also adds kind, as a decimal string,
 * to closedPopupIds.
 */
package app.login.demo;

import android.app.Dialog;

public final class PopupManager {

    public static void markPopupClosedByDismiss(int kind) {
        PopupState.closedPopupIds.add(String.valueOf(kind));
        PopupState.pending = false;
    }

    public static void markPopupClosedByDismiss(Dialog dialog) {
        PopupState.pending = false;
    }
}

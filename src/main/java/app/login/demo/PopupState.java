/*
 * Static state read by LoginActivity and cleared by PopupManager; it lasts as long as the process.
 */
package app.login.demo;

import java.util.HashSet;
import java.util.Set;

/** The popup's shared flags: suppressed by "don't show again", pending while one is shown. */
public final class PopupState {

    public static boolean suppressed;

    public static boolean pending;

    /**
     * Kinds are stored as decimal strings, so kind 0 becomes "0"; the set keeps no duplicates.
     */
    public static Set<String> closedPopupIds = new HashSet<>();
}

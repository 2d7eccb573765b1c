/*
 * Static wrappers around the platform window-insets API. Each method is a loop over string states
 * that leaves only through a return. The single platform call sits in one case, and the other
 * cases just replace the state string. No fields or shared state exist, so the methods can be
 * called in any order and from any instance-free context. insetsControllerOf returns the
 * controller type that the later setters take. navigationBarsType returns an int mask of the kind
 * hideBars expects.
 */
package app.login.demo;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

// Each method is a flattened state machine: the hash of the current state string selects the next step.
public abstract class WindowInsetsHelper {

    /**
     * Returns the platform bit mask that stands for navigation bars. It can be passed unchanged as
     * the types argument of hideBars.
     */
    public static int navigationBarsType() {
        String state = "\u06da\u06d6\u06e8\u06e0\u06da\u06ec\u06e1\u06d7\u06e7\u06e7\u06dc\u06d6\u06d9\u06d8\u06db\u06d8\u06da\u06e8\u06ec\u06dc\u06d8\u06e1\u06dc\u06db\u06ec\u06e2\u06dc\u06e4\u06e1\u06dc\u06d6\u06ec\u06ec\u06e8\u06e6\u06db\u06e7\u06d8\u06e1\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            // Only one case exists here, and it returns the mask directly. Every other masked hash
            // takes default and keeps the state unchanged.
            switch (state.hashCode() ^ 0x3a1 ^ 0xd ^ 0x3c ^ 0xe7076547) {
                case -2122707363:
                    return WindowInsets.Type.navigationBars();
                default:
                    break;
            }
        }
    }

    /**
     * Reads the window's insets controller with Window.getInsetsController. The window argument
     * must be non-null because the call is made on it.
     */
    public static WindowInsetsController insetsControllerOf(Window window) {
        String state = "\u06e1\u06da\u06e8\u06eb\u06e2\u06e0\u06e4\u06ec\u06e8\u06e2\u06e4\u06da\u06e5\u06eb\u06df\u06d6\u06d9\u06e1\u06d9\u06e6\u06e7\u06e0\u06e0\u06e7\u06d9\u06eb\u06e6\u06d8\u06eb\u06dc\u06e6\u06e5\u06e8\u06df\u06dc\u06dc\u06e8\u06d8\u06e7\u06ec\u06dc\u06e4\u06ec\u06d8\u06d6\u06e2\u06d9\u06d8\u06e2\u06e6\u06d8";
        while (true) {
            // Each method uses its own XOR mask, so a case value from one method has no meaning in
            // another.
            switch (state.hashCode() ^ 0x1a2 ^ 0x2b0 ^ 0x2b6 ^ 0x2330d5ef) {
                case -1517931188:
                    return window.getInsetsController();
                // A pass-through state that only swaps the string and does no work before the next
                // pass.
                case 274637018:
                    state = "\u06db\u06d9\u06e7\u06dc\u06e7\u06d9\u06d6\u06eb\u06d9\u06e6\u06e0\u06d8\u06d8\u06e6\u06d9\u06da\u06e0\u06e7\u06e4\u06db\u06dc\u06e0\u06eb\u06e2\u06d7\u06da\u06dc\u06d6\u06d8\u06e8\u06d9\u06e5\u06e0\u06e0\u06da\u06e4\u06e4\u06e6\u06e1\u06e5\u06e8\u06e8\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stops the window from fitting its decor view to the system windows. Content can then be laid
     * out behind the status and navigation bars, and the app must handle insets itself.
     */
    public static void disableFitsSystemWindows(Window window) {
        String state = "\u06e6\u06ec\u06e8\u06df\u06d7\u06dc\u06e6\u06da\u06e1\u06d8\u06e7\u06eb\u06d9\u06e4\u06d6\u06d8\u06e6\u06e0\u06e6\u06d7\u06e8\u06e2\u06d9\u06e7\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06e4\u06d9\u06e1\u06e1\u06e4\u06e1\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x12e ^ 0xa1 ^ 0xd018e638) {
                case 353729571:
                    state = "\u06e8\u06e6\u06e5\u06d8\u06e1\u06e8\u06ec\u06ec\u06e6\u06d8\u06e8\u06e0\u06d6\u06d6\u06df\u06df\u06e6\u06e5\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06d9\u06e6\u06eb\u06d6\u06dc\u06e6\u06dc\u06da\u06d8\u06d8\u06d7\u06e0\u06d9\u06d6\u06e7\u06d8\u06d8\u06d8\u06e2\u06eb\u06e4\u06e6\u06ec\u06e2\u06df\u06db";
                    break;
                case 1306160029:
                    return;
                case 1679593518:
                    // Passing false is what opts the window out of system-window fitting. The
                    // state is replaced afterwards so the loop can reach its return case.
                    window.setDecorFitsSystemWindows(false);
                    state = "\u06e7\u06e7\u06dc\u06d7\u06da\u06e6\u06db\u06e8\u06e6\u06d8\u06d9\u06ec\u06e7\u06e5\u06e8\u06e8\u06d8\u06d8\u06e1\u06e7\u06d6\u06da\u06df\u06e0\u06e1\u06e2\u06eb\u06eb\u06e0\u06d6\u06e0\u06e4\u06db\u06e1\u06da\u06e1\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the controller's bar behavior so that bars hidden through it can be brought back
     * briefly with a swipe. They hide again on their own instead of staying shown.
     */
    public static void setTransientBarsBehavior(WindowInsetsController controller) {
        String state = "\u06df\u06d9\u06e6\u06e6\u06df\u06e1\u06d8\u06d7\u06e0\u06e8\u06e6\u06db\u06e0\u06d7\u06e5\u06e5\u06d9\u06e0\u06e7\u06db\u06db\u06dc\u06d8\u06da\u06d7\u06eb\u06db\u06e0\u06e4\u06eb\u06d9\u06e6\u06d6\u06d9\u06d9\u06db\u06e5\u06e5\u06e6\u06e5\u06dc\u06df\u06df\u06e8\u06db\u06e1\u06d7\u06d7\u06e1\u06e5\u06dc\u06e2\u06e5\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x30a ^ 0x391 ^ 0x17f ^ 0x2f59fb3f) {
                case -1367718471:
                    state = "\u06df\u06dc\u06e0\u06db\u06dc\u06d8\u06d8\u06db\u06e7\u06db\u06da\u06e7\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06d8\u06df\u06eb\u06dc\u06e1\u06e5\u06e2\u06ec\u06e6\u06d8";
                    break;
                case 762825519:
                    return;
                case 1032242059:
                    // The behavior constant is applied to the given controller only. Bars are not
                    // hidden here; that is done separately through hideBars.
                    controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    state = "\u06d7\u06e1\u06e5\u06d9\u06dc\u06e7\u06d8\u06e8\u06db\u06df\u06d7\u06eb\u06e5\u06da\u06eb\u06e8\u06d8\u06eb\u06d8\u06e8\u06d7\u06ec\u06e1\u06d9\u06eb\u06e5\u06d8\u06e7\u06da\u06eb\u06e6\u06eb\u06e1\u06df\u06d9\u06e7\u06d6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hides every system bar type whose bit is set in types, and passes the mask through
     * unchanged. A mask of 0 hides nothing. The mask from navigationBarsType hides only the
     * navigation bars.
     */
    public static void hideBars(WindowInsetsController controller, int types) {
        String state = "\u06e8\u06da\u06e1\u06db\u06e0\u06e5\u06d8\u06db\u06e4\u06e0\u06da\u06db\u06ec\u06d9\u06db\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06db\u06e2\u06e8\u06d7\u06e4\u06e5\u06e6\u06e1\u06eb\u06e5\u06d8\u06e2\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06dc\u06df\u06e0\u06e4\u06e4\u06e7\u06ec\u06dc\u06e2\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x1d ^ 0x261 ^ 0x6ee72094) {
                case -1093306622:
                    return;
                // Pass-through state: the string changes and nothing else happens.
                case -861012768:
                    state = "\u06e2\u06eb\u06e5\u06e7\u06e6\u06ec\u06d6\u06d6\u06e0\u06da\u06e7\u06e6\u06d8\u06d7\u06e6\u06e1\u06ec\u06e2\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06d6\u06e0\u06e8\u06e0\u06e6\u06e0\u06d8\u06d8\u06e6\u06da\u06da\u06e6\u06e1\u06d9\u06e8\u06e2\u06e6\u06d8";
                    break;
                case -731108258:
                    // The hide call happens before state moves on toward the return case, so the
                    // bars are already requested hidden when the method exits.
                    controller.hide(types);
                    state = "\u06db\u06ec\u06e0\u06e6\u06eb\u06eb\u06e7\u06e4\u06e7\u06e5\u06e7\u06d8\u06d8\u06dc\u06e5\u06d7\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06db\u06ec\u06ec\u06e2\u06e2\u06d9\u06d7\u06e4\u06d8\u06db\u06e1";
                    break;
                // Another pass-through state with no side effect.
                case 302333015:
                    state = "\u06ec\u06d7\u06dc\u06eb\u06eb\u06e5\u06d9\u06e0\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06e0\u06ec\u06e1\u06d8\u06e1\u06d6\u06da\u06db\u06d9\u06e0\u06d8\u06d9\u06d6\u06df\u06e4\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06e7\u06e2\u06e4\u06df\u06d9\u06e1\u06d6\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Turns on the light status-bar appearance, under which the status bar draws dark icons meant
     * for a light background.
     */
    public static void setLightStatusBars(WindowInsetsController controller) {
        String state = "\u06dc\u06da\u06e1\u06d8\u06e5\u06e6\u06df\u06d6\u06e0\u06e4\u06ec\u06e6\u06e7\u06d8\u06e0\u06d7\u06d6\u06e0\u06e2\u06d6\u06d8\u06e7\u06d7\u06e2\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06da\u06e7\u06e2\u06e7\u06e8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e7\u06dc\u06d6\u06eb\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x184 ^ 0xc8 ^ 0x1a3 ^ 0x877e5280) {
                case -1441323309:
                    return;
                case 1367485889:
                    // The first argument is the new value and the second is the mask of bits to
                    // change. With APPEARANCE_LIGHT_STATUS_BARS as both, that bit becomes 1. Other
                    // appearance bits, such as the light navigation-bar flag, stay as they were.
                    controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    state = "\u06e1\u06da\u06e2\u06e0\u06e7\u06d7\u06e0\u06df\u06dc\u06d8\u06e5\u06d9\u06e2\u06da\u06df\u06d8\u06e1\u06e5\u06e4\u06e0\u06d9\u06e2\u06e2\u06d7\u06e6\u06d8\u06e6\u06d6\u06d6\u06e4\u06d8\u06e8\u06db\u06d6\u06db\u06da\u06d9\u06db\u06eb\u06dc\u06e7\u06d8\u06ec\u06ec\u06df";
                    break;
                case 1496155645:
                    // Pass-through state with no call.
                    state = "\u06e5\u06ec\u06e1\u06e2\u06e4\u06db\u06df\u06e2\u06d8\u06d8\u06d9\u06e0\u06eb\u06e8\u06e5\u06d8\u06d8\u06da\u06e8\u06db\u06e5\u06e5\u06da\u06e4\u06e5\u06e4\u06eb\u06db\u06ec\u06da\u06e7\u06e6\u06eb\u06dc\u06eb\u06eb\u06e7\u06dc\u06d8\u06e1\u06da\u06d6\u06e2\u06e6\u06e7\u06d8\u06d9\u06e7\u06d8\u06da\u06d6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Undoes setLightStatusBars by clearing only the light status-bar bit. The status bar returns
     * to its default icon colouring.
     */
    public static void clearLightStatusBars(WindowInsetsController controller) {
        String state = "\u06df\u06dc\u06e7\u06d8\u06e5\u06d7\u06d8\u06da\u06dc\u06e8\u06df\u06e7\u06dc\u06e1\u06e2\u06d9\u06d7\u06dc\u06e2\u06da\u06e5\u06e8\u06e8\u06e4\u06e4\u06e5\u06da\u06dc\u06d6\u06e2\u06d6\u06d8\u06d9\u06e1\u06e1\u06dc\u06d8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x394 ^ 0x3f ^ 0x166 ^ 0x91e8225d) {
                case -1452550526:
                    state = "\u06db\u06da\u06eb\u06db\u06df\u06e0\u06d7\u06eb\u06e5\u06e0\u06ec\u06ec\u06d9\u06dc\u06d8\u06d8\u06e2\u06e4\u06eb\u06e5\u06e8\u06e7\u06d8\u06dc\u06df\u06eb\u06dc\u06da\u06ec\u06e1\u06e1\u06d8\u06e5\u06eb\u06e2\u06df\u06da\u06d6";
                    break;
                case 103748454:
                    // A value of 0 under a mask holding only APPEARANCE_LIGHT_STATUS_BARS sets
                    // that one bit to 0. Every other appearance flag on the controller is left
                    // alone.
                    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    state = "\u06d6\u06da\u06d7\u06d9\u06e1\u06e5\u06d8\u06ec\u06e0\u06dc\u06e6\u06e7\u06ec\u06dc\u06eb\u06e5\u06db\u06e2\u06da\u06d9\u06e5\u06e4\u06db\u06dc\u06da\u06e0\u06e2\u06e5\u06dc\u06db\u06ec";
                    break;
                // Leaves the loop once state reaches this case.
                case 1403208105:
                    return;
                default:
                    break;
            }
        }
    }
}

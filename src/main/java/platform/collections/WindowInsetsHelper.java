/*
 * Thin static wrappers over a window's WindowInsetsController, each forwarding one call. Callers
 * pass the controller they got from getInsetsController.
 */
package platform.collections;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * The calls that InsetsControllerRunnable makes on a window's system bars.
 */
public final class WindowInsetsHelper {
    // The one appearance mask that is set, or cleared
    private static final int APPEARANCE = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;

    public static WindowInsetsController getInsetsController(Window window) {
        return window.getInsetsController();
    }

    public static int systemBarTypes() {
        return WindowInsets.Type.systemBars();
    }

    public static void hideBars(WindowInsetsController controller, int types) {
        controller.hide(types);
    }

    public static void setAppearance(WindowInsetsController controller) {
        // Mask and value are the same flag, so only light status bars is turned on and other
        // appearance bits are left alone.
        controller.setSystemBarsAppearance(APPEARANCE, APPEARANCE);
    }

    public static void clearAppearance(WindowInsetsController controller) {
        // Value 0 under the same mask turns the light-status-bars bit off and leaves every other
        // bit untouched.
        controller.setSystemBarsAppearance(0, APPEARANCE);
    }

    public static void setBarsBehavior(WindowInsetsController controller) {
        // Hidden bars come back briefly on a swipe and then hide again.
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}

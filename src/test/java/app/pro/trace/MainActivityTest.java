/*
 * Starts MainActivity under Robolectric with different intents and checks what the start leaves
 * behind. It looks at the default crash handler, the WebView loading the bundled page with
 * JsInterface attached next to a ScrollView, and the system-bar state the stickyBars extra
 * selects. start() idles the main looper after setup so work posted during the start has run
 * before any check.
 */
package app.pro.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.android.internal.policy.PhoneWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.collections.CrashHandler2;
import platform.collections.InsetsControllerRunnable;
import web.pro.trace.JsInterface;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Checks three things: no system bar type is still requested visible, the light-status-bars
     * bit equals appearance, and the bar behaviour equals behavior.
     */
    private static void assertBars(MainActivity activity, int appearance, int behavior) {
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        assertEquals(0, controller.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
        assertEquals(appearance, controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertEquals(behavior, controller.getSystemBarsBehavior());
    }

    @Test
    public void startShowsPageAndMenuInstallsCrashHandlerAndHidesBars() {
        MainActivity activity = start(new Intent());

        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler2);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The screen is a FrameLayout whose first child is the WebView and whose second is the
        // menu's ScrollView.
        FrameLayout screen = (FrameLayout) content.getChildAt(0);
        WebView webView = (WebView) screen.getChildAt(0);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getJavascriptInterface("JsInterface") instanceof JsInterface);
        assertTrue(screen.getChildAt(1) instanceof ScrollView);
        // Flag off: the appearance that was set is cleared again and the behaviour stays the default.
        assertBars(activity, 0, WindowInsetsController.BEHAVIOR_DEFAULT);
    }

    @Test
    public void stickyBarsFlagSetsSwipeBehaviourAndKeepsAppearance() {
        MainActivity activity = start(new Intent().putExtra("stickyBars", true));

        assertBars(activity, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Test
    public void windowWithoutControllerChangesNothing() {
        MainActivity activity = start(new Intent().putExtra("stickyBars", true));
        // Anonymous PhoneWindow whose getInsetsController gives null, so run() meets a window with
        // no controller; the test passes only if nothing throws.
        PhoneWindow window = new PhoneWindow(activity) {
            @Override
            public WindowInsetsController getInsetsController() {
                return null;
            }
        };

        // A helper call on the missing controller would throw here.
        new InsetsControllerRunnable(activity, window).run();
    }
}

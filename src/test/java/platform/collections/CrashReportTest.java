/*
 * Checks that an uncaught exception on a background thread is logged at error level with its own
 * throwable and shown in one application-overlay TextView, whose text gains a line for each later
 * crash. Before each test, startApp launches MainActivity and drains the main looper. crash throws
 * on a fresh thread, waits for it to end, then drains the looper again so any posted UI work runs.
 * assertReported puts two crashes through the same handler and checks the log and overlay after
 * each. One test passes null, so the thread falls back to the default handler the app is expected
 * to install at startup; the other passes a new CrashHandler.
 */
package platform.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import app.pro.trace.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Before
    public void startApp() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs a thread of the app that throws, handled by handler (null: the app's default one).
    private static RuntimeException crash(Thread.UncaughtExceptionHandler handler, String message) throws Exception {
        RuntimeException error = new RuntimeException(message);
        Thread thread = new Thread(() -> {
            throw error;
        });
        thread.setUncaughtExceptionHandler(handler);
        // Daemon, so a thread stuck inside the handler cannot keep the test JVM alive.
        thread.setDaemon(true);
        thread.start();
        // Bounded wait: a handler that blocks makes the next assertion fail instead of hanging the
        // run.
        thread.join(5000);
        assertFalse("the handler does not return", thread.isAlive());
        // Overlay updates may be posted to the main thread, so they only appear once the looper is
        // drained here.
        shadowOf(Looper.getMainLooper()).idle();
        return error;
    }

    private static List<TextView> overlayWindows() {
        List<TextView> windows = new ArrayList<>();
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
            // Only overlay-type windows count, so the activity's own window is skipped.
            if (params.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                windows.add((TextView) view);
            }
        }
        return windows;
    }

    private static void assertReported(Thread.UncaughtExceptionHandler handler) throws Exception {
        RuntimeException first = crash(handler, "first");
        // The crash report is expected to be the newest log entry.
        ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, item.type);
        assertSame(first, item.throwable);
        assertEquals(1, overlayWindows().size());
        assertEquals(first.toString(), overlayWindows().get(0).getText().toString());

        RuntimeException second = crash(handler, "second");
        assertEquals(1, overlayWindows().size());
        // The second crash reuses the same window and appends, e.g. "java.lang.RuntimeException:
        // first\njava.lang.RuntimeException: second".
        assertEquals(first + "\n" + second, overlayWindows().get(0).getText().toString());
    }

    @Test
    public void crashHandler2InstalledAtStartReportsEachCrash() throws Exception {
        assertReported(null);
    }

    @Test
    public void crashHandlerReportsLikeCrashHandler2() throws Exception {
        assertReported(new CrashHandler());
    }
}

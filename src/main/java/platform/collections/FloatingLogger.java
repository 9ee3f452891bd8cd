package platform.collections;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The app's floating log: a small overlay window that shows each text it is given.
 */
public final class FloatingLogger {
    private static Context context;
    private static TextView logView;

    // Handed the app's context at start; a new app gets a window of its own
    public static void init(Context appContext) {
        if (appContext != context) {
            context = appContext;
            logView = null;
        }
    }

    // Crash reports come from any thread; the window is shown from the main one.
    public static void logToFloatingWindow(String text, String title) {
        new Handler(Looper.getMainLooper()).post(() -> show(text, title));
    }

    private static void show(String text, String title) {
        if (logView == null) {
            logView = new TextView(context);
            // TYPE_APPLICATION_OVERLAY from Android O on, TYPE_PHONE before
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.setTitle(title);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(logView, params);
        } else {
            logView.append("\n");
        }
        logView.append(text);
    }
}

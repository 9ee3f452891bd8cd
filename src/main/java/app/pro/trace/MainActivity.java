package app.pro.trace;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.android.support.Menu;

import platform.collections.CrashHandler2;
import platform.collections.FloatingLogger;
import platform.collections.InsetsControllerRunnable;
import web.pro.trace.JsInterface;

/**
 * The app's start: a WebView page with the floating menu over it.
 */
public class MainActivity extends Activity {
    // Swipe-to-show bars when true, plain bar appearance when false; set by the launching Intent
    private boolean stickyBars;

    public static boolean isStickyBars(MainActivity activity) {
        return activity.stickyBars;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatingLogger.init(getApplicationContext());
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler2());
        stickyBars = getIntent().getBooleanExtra("stickyBars", false);

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsInterface(webView), "JsInterface");
        webView.loadUrl("file:///android_asset/index.html");

        FrameLayout screen = new FrameLayout(this);
        screen.addView(webView);
        screen.addView(new Menu(this).panel);
        setContentView(screen);

        getWindow().getDecorView().post(new InsetsControllerRunnable(this, getWindow()));
    }
}

package web.pro.trace;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import platform.collections.JsCallTask;

/**
 * The bridge between the app's WebView page and Java.
 */
public class JsInterface {
    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public JsInterface(WebView webView) {
        this.webView = webView;
    }

    // Called by the page on its JavaScript thread; the call is run on the main thread.
    @JavascriptInterface
    public void call(String eventId, String callbackId, String action, String data) {
        mainHandler.post(new JsCallTask(this, eventId, callbackId, action, data, 0));
    }

    @JavascriptInterface
    public void callAlt(String eventId, String callbackId, String action, String data) {
        mainHandler.post(new JsCallTask(this, eventId, callbackId, action, data, 1));
    }

    public static void invokeJs(JsInterface js, String eventId, String callbackId, String action, String data) {
        js.callPage("onJsCall", eventId, callbackId, action, data);
    }

    public static void invokeJsAlt(JsInterface js, String eventId, String callbackId, String action, String data) {
        js.callPage("onJsCallAlt", eventId, callbackId, action, data);
    }

    // Calls the page's function with each value as a quoted, escaped JavaScript string
    private void callPage(String function, String... values) {
        StringBuilder script = new StringBuilder(function).append('(');
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                script.append(", ");
            }
            script.append(JSONObject.quote(values[i]));
        }
        webView.evaluateJavascript(script.append(')').toString(), null);
    }
}

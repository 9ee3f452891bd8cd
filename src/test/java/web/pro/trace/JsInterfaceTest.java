/*
 * Checks that bridge calls made off the main thread reach the WebView as JavaScript only after the
 * main looper runs, with each argument written as a quoted, escaped JS string literal. It also
 * checks that the bundled index.html defines both four-argument receiving functions.
 */
package web.pro.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.pro.trace.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
    @Test
    public void pageCallsReachTheWebViewOnTheMainThread() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the content view's first child holds the WebView as its own first child.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowWebView webView = shadowOf((WebView) screen.getChildAt(0));
        JsInterface bridge = (JsInterface) webView.getJavascriptInterface("JsInterface");

        // The page calls in on its JavaScript thread.
        Thread page = new Thread(() -> bridge.call("e1", "c1", "say", "he said \"hi\"\n"));
        page.start();
        page.join();
        // Null here shows the call did not run JavaScript on the calling thread.
        assertNull(webView.getLastEvaluatedJavascript());
        shadowOf(Looper.getMainLooper()).idle();
        // The quotes and newline in the data come out escaped inside the literal: he said "hi"
        // plus a newline becomes he said \"hi\"\n.
        assertEquals("onJsCall(\"e1\", \"c1\", \"say\", \"he said \\\"hi\\\"\\n\")", webView.getLastEvaluatedJavascript());

        page = new Thread(() -> bridge.callAlt("e2", "c2", "ping", ""));
        page.start();
        page.join();
        shadowOf(Looper.getMainLooper()).idle();
        // Empty data is still passed as the literal "".
        assertEquals("onJsCallAlt(\"e2\", \"c2\", \"ping\", \"\")", webView.getLastEvaluatedJavascript());

        try (InputStream in = activity.getAssets().open("index.html")) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("function onJsCall(event_id, callback_id, action, data)"));
            assertTrue(html.contains("function onJsCallAlt(event_id, callback_id, action, data)"));
        }
    }
}

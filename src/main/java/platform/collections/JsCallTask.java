/*
 * Captures the arguments of one call in final fields at construction, then, when run, hands them
 * to a static JsInterface method picked by mode, so the call can be queued and executed later on
 * whatever thread runs it.
 */
package platform.collections;

import web.pro.trace.JsInterface;

public final class JsCallTask implements Runnable {
  public final String eventId;
  public final String callbackId;
  public final String action;
  public final String data;
  public final int mode;
  public final JsInterface jsInterface;

  public JsCallTask(JsInterface jsInterface, String eventId, String callbackId, String action, String data, int mode) {
    this.mode = mode;
    this.jsInterface = jsInterface;
    this.eventId = eventId;
    this.callbackId = callbackId;
    this.action = action;
    this.data = data;
  }

  @Override
  public void run() {
    // Only mode 0 goes to invokeJs; any other value, e.g. 1 or -1, falls through to invokeJsAlt.
    switch (this.mode) {
      case 0:
        JsInterface.invokeJs(this.jsInterface, this.eventId,this.callbackId,this.action,this.data);
        break;
      default:
        JsInterface.invokeJsAlt(this.jsInterface, this.eventId,this.callbackId,this.action,this.data);
        break;
    }
  }
}

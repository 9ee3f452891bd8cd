package platform.collections;

import web.pro.trace.JsInterface;

/**
 * All fields are final, so each run repeats the same call.
 */
public final class JsCallTask implements Runnable {
  public final String argOne;
  public final String argTwo;
  public final String argThree;
  public final String argFour;
  public final int mode;
  public final JsInterface jsInterface;

  public JsCallTask(JsInterface jsInterface, String event_id, String callback_id, String action, String data, int mode) {
    this.mode = mode;
    this.jsInterface = jsInterface;
    this.argOne = event_id;
    this.argTwo = callback_id;
    this.argThree = action;
    this.argFour = data;
  }

  @Override
  public void run() {
    // Only mode 0 uses invokeJs; every other value, including negatives, uses invokeJsAlt.
    switch (this.mode) {
      case 0:
        JsInterface.invokeJs(this.jsInterface, this.argOne,this.argTwo,this.argThree,this.argFour);
        break;
      default:
        JsInterface.invokeJsAlt(this.jsInterface, this.argOne,this.argTwo,this.argThree,this.argFour);
        break;
    }
  }
}

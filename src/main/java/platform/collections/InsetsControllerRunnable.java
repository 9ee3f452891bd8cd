/*
 * Configures the system bars of the window it was built with, each time run() is called. It
 * fetches the window's insets controller through WindowInsetsHelper and tests whether that
 * controller is null. It also asks MainActivity.isStickyBars about the activity. From those
 * results it may set or clear the bar appearance, hide the system bars or set their behaviour. A
 * local string token decides which step runs next, and every step shares one local controller
 * variable. Nothing is kept between calls, because both fields are final and all working state is
 * local.
 */
package platform.collections;

import app.pro.trace.MainActivity;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Holds the only two inputs run() reads; both are final and assigned only in the constructor.
 */
public final class InsetsControllerRunnable implements Runnable {
    /**
     * Used only as the argument to MainActivity.isStickyBars.
     */
    public final MainActivity activity;
    /**
     * Used only to obtain the insets controller through WindowInsetsHelper.getInsetsController.
     */
    public final Window window;

    /**
     * Stores both references as given, with no null checks.
     */
    public InsetsControllerRunnable(MainActivity activity, Window window) {
        this.activity = activity;
        this.window = window;
    }

    /**
     * Each call starts again from the first token with a null controller. A second run therefore
     * fetches the controller and repeats the tests instead of reusing an earlier result.
     */
    @Override
    public void run() {
        // Flattened state machine: the hash of each token selects the next step
        // (fetch the insets controller, check it and the activity's mode, configure the bars).
        WindowInsetsController controller = null;
        // The starting token. Its hash, combined with the masks below, picks the first outer case,
        // so editing any character of it changes which step runs first.
        String state = "\u06d9\u06d9\u06eb\u06e6\u06da\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06e4\u06d6\u06eb\u06db\u06e4\u06e1\u06da\u06ec\u06d6\u06d6\u06e0\u06d6\u06e8\u06df\u06e6\u06ec\u06d7\u06da\u06e1\u06ec\u06e1\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06e0\u06d7\u06d6\u06e0\u06e4\u06e1\u06df\u06e8\u06d8\u06df\u06e5\u06e6\u06e7\u06ec\u06e5\u06d8";
        dispatch: while (true) {
            // The token's hash is XORed with four fixed constants and the result is matched
            // against the case labels; the string itself is never compared. String.hashCode is
            // defined by the Java specification, so the same token always reaches the same case.
            switch (state.hashCode() ^ 0x125 ^ 0x2e ^ 0x1ea ^ 0x16a54883) {
                // Entry to the null test on controller: two nested loops that eventually write a
                // new outer token and jump back to dispatch.
                case -2015705976:
                    {
                        String step = "\u06db\u06d7\u06e0\u06db\u06e4\u06e8\u06e5\u06e6\u06df\u06d7\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06e1\u06e2\u06e2\u06db\u06e8\u06e2\u06e1\u06da\u06e0\u06e8\u06e1\u06e5\u06e6\u06e5";
                        // Labelled so that the innermost loop can replace this loop's step and
                        // restart it with continue nullCheck.
                        nullCheck: while (true) {
                            // This loop uses its own single mask, different from the outer one, so
                            // a token only means something inside the loop that reads it.
                            switch (step.hashCode() ^ 0xfc176bf2) {
                                case -1585366450:
                                    state = "\u06e1\u06e6\u06e0\u06d7\u06e0\u06db\u06d7\u06d9\u06db\u06e1\u06d8\u06d7\u06e0\u06da\u06e1\u06e5\u06da\u06e5\u06e0\u06e5\u06d7\u06e7\u06d8\u06d8\u06dc\u06e7\u06e5\u06eb\u06e4\u06da\u06e2\u06d6\u06e5\u06d8\u06db\u06e5\u06e6\u06e0\u06e0\u06e2\u06dc\u06df\u06d6";
                                    // continue dispatch leaves both nested loops and re-evaluates
                                    // the outer switch with the new state. This case and the
                                    // 719258291 case are the only ways out of this loop.
                                    continue dispatch;
                                case -421998581:
                                    step = "\u06e7\u06db\u06e7\u06eb\u06d8\u06d6\u06d9\u06e7\u06db\u06df\u06db\u06d6\u06ec\u06e2\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06da\u06d8\u06e6\u06ec\u06e2\u06e6\u06e2\u06d9\u06d8\u06e0\u06e7\u06eb\u06d6\u06dc\u06d8\u06d6\u06df\u06d6\u06d8";
                                    // A plain continue re-runs this loop's switch with the new
                                    // step, not the outer switch.
                                    continue;
                                case 719258291:
                                    state = "\u06dc\u06df\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e4\u06e6\u06d7\u06ec\u06e6\u06d8\u06e2\u06d8\u06d7\u06d9\u06e6\u06ec\u06ec\u06da\u06e8\u06e6\u06d8\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06db\u06df\u06e7\u06e8\u06d7\u06e4\u06e6";
                                    continue dispatch;
                                case 2004879203:
                                    {
                                        String branch = "\u06dc\u06df\u06da\u06db\u06ec\u06e1\u06da\u06eb\u06dc\u06e0\u06e0\u06e2\u06dc\u06dc\u06dc\u06d8\u06e1\u06db\u06dc\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e1\u06e4\u06e2\u06e8\u06d6\u06d8\u06df\u06dc\u06e4\u06e2\u06eb\u06dc\u06d8\u06db\u06e0\u06e7\u06e0\u06e6";
                                        // The innermost loop has no label. A plain continue stays
                                        // inside it, and control leaves only through continue
                                        // nullCheck with a new step.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1d9a20e4) {
                                                case -1952156849:
                                                    // This is where the block depends on data: whether
                                                    // controller is still null at this point decides
                                                    // which of the two tokens comes next.
                                                    branch = controller == null
                                                            ? "\u06e5\u06ec\u06ec\u06d8\u06dc\u06e8\u06d8\u06e8\u06d7\u06e1\u06e0\u06e6\u06d6\u06d8\u06e8\u06e4\u06d9\u06ec\u06e6\u06e1\u06d6\u06e2\u06e4\u06e6\u06da\u06e2\u06ec\u06e6\u06e1\u06d8\u06ec\u06dc\u06e6\u06e7\u06e4\u06e6\u06d8\u06e1\u06eb\u06ec\u06e8\u06ec\u06e6\u06e6\u06d6\u06d8"
                                                            : "\u06df\u06d7\u06e2\u06d7\u06e4\u06e2\u06db\u06e1\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06d6\u06e8\u06e8\u06e1\u06da\u06e8\u06dc\u06e6\u06e6\u06e2\u06d8\u06d9\u06d8\u06e1\u06e5\u06e4\u06d6";
                                                    continue;
                                                case -1735312124:
                                                    step = "\u06db\u06dc\u06e0\u06d9\u06ec\u06df\u06d7\u06e6\u06e4\u06e6\u06d8\u06eb\u06e7\u06e2\u06ec\u06dc\u06eb\u06e0\u06e7\u06dc\u06d7\u06ec\u06d9\u06ec\u06dc\u06e7\u06e0\u06e1\u06e4\u06df\u06db\u06e7\u06e5\u06df\u06dc";
                                                    // Hands a new step back to the enclosing loop, which
                                                    // then picks one of its own exits.
                                                    continue nullCheck;
                                                case -315549394:
                                                    step = "\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06e7\u06df\u06d7\u06eb\u06e6\u06e1\u06d9\u06e8\u06df\u06e2\u06db\u06da\u06e8\u06d7\u06e6\u06e4\u06d9\u06e8\u06e6\u06e4\u06df\u06e8\u06e5\u06eb\u06e6";
                                                    continue nullCheck;
                                                case 1945638641:
                                                    branch = "\u06eb\u06d7\u06e8\u06d8\u06e1\u06e1\u06d7\u06e5\u06eb\u06e8\u06d8\u06e6\u06e0\u06d7\u06e0\u06df\u06e5\u06d8\u06db\u06e8\u06dc\u06d7\u06dc\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06df\u06e7\u06e6\u06dc\u06e4\u06e7\u06da\u06d9\u06ec\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Entry to the activity-mode test. It has the same three-level shape as the null
                // test but uses its own masks, labels and tokens.
                case -1643663690:
                    {
                        String step = "\u06e5\u06dc\u06e8\u06dc\u06d6\u06db\u06d6\u06e2\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06d7\u06e7\u06db\u06e4\u06e6\u06d8\u06db\u06d7\u06e6\u06df\u06e7\u06e6\u06eb\u06eb\u06dc\u06d8\u06da\u06e4\u06df\u06ec\u06df\u06da\u06dc\u06eb\u06d6\u06d8";
                        // Target of continue modeCheck from the innermost loop, which swaps in a
                        // new step.
                        modeCheck: while (true) {
                            switch (step.hashCode() ^ 0xd1fd8451) {
                                case -491485241:
                                    state = "\u06d7\u06ec\u06dc\u06e5\u06e5\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06da\u06d8\u06e5\u06df\u06e6\u06ec\u06d8\u06db\u06da\u06e6\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06d7\u06df\u06e4\u06eb\u06d6\u06d8\u06db\u06e2\u06e0\u06dc\u06d8\u06e6\u06dc\u06db\u06e8\u06d8\u06da\u06dc\u06e1\u06e8\u06dc\u06e2\u06e8\u06e8\u06e8\u06eb\u06db\u06e1";
                                    // As in the null test, this loop reaches dispatch only through
                                    // its two state-setting cases; this is one of them, the
                                    // 405944798 case is the other.
                                    continue dispatch;
                                case 103766675:
                                    step = "\u06d8\u06e0\u06ec\u06db\u06ec\u06db\u06d9\u06d7\u06d8\u06d8\u06d8\u06eb\u06e8\u06e0\u06dc\u06d8\u06d8\u06e7\u06e6\u06d9\u06dc\u06e4\u06d7\u06e6\u06ec\u06d6\u06d8\u06eb\u06dc\u06da\u06d9\u06da\u06e8\u06e5\u06da\u06e5\u06d8\u06e0\u06e5\u06df\u06e2\u06e6\u06e1\u06e8\u06df\u06d9";
                                    continue;
                                case 405944798:
                                    state = "\u06d8\u06e0\u06e5\u06e2\u06d8\u06e1\u06e5\u06e6\u06e0\u06db\u06dc\u06eb\u06e6\u06d8\u06e5\u06db\u06e7\u06e8\u06e7\u06e2\u06eb\u06eb\u06e7\u06db\u06e1\u06dc\u06d8\u06d8\u06df\u06e0\u06e8\u06e0\u06d8\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06ec\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8";
                                    continue dispatch;
                                case 1081531560:
                                    {
                                        String branch = "\u06e7\u06da\u06e0\u06e7\u06da\u06d7\u06dc\u06df\u06d7\u06ec\u06da\u06da\u06da\u06e7\u06d7\u06e6\u06e4\u06e5\u06d8\u06eb\u06d9\u06e4\u06dc\u06eb\u06e7\u06e6\u06e0\u06e6\u06d6\u06d6\u06ec\u06d6\u06e1\u06dc\u06eb\u06e1\u06dc\u06e2\u06e4\u06da\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc270f3af) {
                                                case -1033683109:
                                                    // MainActivity.isStickyBars on the activity selects
                                                    // the next token, the same pattern as the null check
                                                    // above.
                                                    branch = !MainActivity.isStickyBars(this.activity)
                                                            ? "\u06db\u06ec\u06e0\u06d7\u06da\u06db\u06e5\u06e4\u06d7\u06e0\u06e6\u06d8\u06e6\u06eb\u06e4\u06eb\u06da\u06e7\u06e2\u06db\u06e2\u06e2\u06eb\u06df\u06e4\u06d8\u06d8\u06db\u06e1\u06ec\u06e4\u06e0\u06e5\u06d6\u06e5"
                                                            : "\u06e0\u06eb\u06d8\u06d8\u06e0\u06ec\u06e2\u06d8\u06d6\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06e4\u06da\u06e8\u06ec\u06d8\u06d8\u06db\u06dc\u06ec\u06e5\u06d6\u06e1\u06dc\u06e1\u06e6\u06da\u06e7\u06ec\u06ec\u06e0\u06e4";
                                                    continue;
                                                case -607464702:
                                                    branch = "\u06eb\u06e6\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06d7\u06eb\u06da\u06e8\u06d6\u06d8\u06da\u06e4\u06ec\u06e1\u06e0\u06d6\u06e4\u06e7\u06eb\u06e5\u06d6\u06e6\u06e2\u06d7\u06e8\u06df\u06dc\u06dc\u06d8\u06e8\u06df\u06e8\u06d6\u06e0\u06e6\u06d6\u06eb\u06da\u06ec\u06d9\u06df\u06d7\u06da\u06dc";
                                                    continue;
                                                case -431035562:
                                                    step = "\u06e6\u06e6\u06e8\u06d8\u06da\u06e1\u06ec\u06d9\u06d7\u06e7\u06ec\u06e5\u06db\u06e8\u06da\u06d9\u06d9\u06e2\u06e8\u06e4\u06e0\u06dc\u06eb\u06ec\u06e4\u06e4\u06da\u06ec\u06d8\u06e0\u06e8\u06da\u06e7\u06e7\u06e2\u06e7\u06e4\u06e0\u06db\u06e6\u06e4\u06e5\u06e4\u06df\u06d8\u06e7\u06d8\u06d7\u06e4\u06d9\u06dc\u06ec\u06dc\u06d8\u06d8\u06d8\u06e0";
                                                    continue modeCheck;
                                                case 1112465626:
                                                    step = "\u06e1\u06ec\u06ec\u06eb\u06d9\u06e7\u06e4\u06e8\u06e6\u06ec\u06e7\u06e6\u06df\u06db\u06d8\u06d8\u06e1\u06e6\u06e2\u06e1\u06db\u06da\u06e7\u06e6\u06e0\u06dc\u06e0\u06da\u06dc\u06e6\u06e4\u06d6\u06d6\u06e4\u06dc\u06df\u06d9\u06e4\u06e7\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8";
                                                    continue modeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Each of the four helper cases below acts on the local controller as it stands
                // when the case is reached. Each then writes a new state and continues the outer
                // loop.
                case -1583907914:
                    WindowInsetsHelper.setAppearance(controller);
                    state = "\u06d7\u06eb\u06e7\u06ec\u06da\u06d6\u06e0\u06db\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06e2\u06e7\u06e5\u06e4\u06e5\u06d8\u06e4\u06e4\u06eb\u06e7\u06e2\u06dc\u06d9\u06e8\u06d8\u06e7\u06da\u06d9";
                    continue;
                case -1388598463:
                case 1019018008:
                    // Both labels share the only return in run(). Every other case loops back into
                    // dispatch, so reaching one of these is how a run ends.
                    return;
                case -1241686678:
                    WindowInsetsHelper.clearAppearance(controller);
                    state = "\u06ec\u06d8\u06e6\u06da\u06d7\u06e7\u06e7\u06d8\u06e6\u06d8\u06d8\u06e2\u06e1\u06ec\u06e8\u06e2\u06e6\u06ec\u06e8\u06d8\u06e2\u06e1\u06e0\u06e6\u06e2\u06df\u06e4\u06db\u06eb\u06e7\u06eb\u06e1\u06d7\u06e2\u06d6\u06d7\u06d6\u06e1";
                    continue;
                case -1155787070:
                    // The mask given to hideBars comes from WindowInsetsHelper.systemBarTypes(),
                    // which is called again on every pass through this case.
                    WindowInsetsHelper.hideBars(controller, WindowInsetsHelper.systemBarTypes());
                    state = "\u06db\u06d8\u06ec\u06e1\u06e7\u06ec\u06e0\u06e8\u06ec\u06e8\u06da\u06d9\u06d9\u06e0\u06e5\u06e4\u06e6\u06d7\u06d8\u06e2\u06df\u06e0\u06e5\u06d9\u06ec\u06e4\u06da\u06e2\u06e7\u06d9\u06e8\u06eb\u06e8\u06d8\u06db\u06eb\u06d9";
                    continue;
                case -464749565:
                    WindowInsetsHelper.setBarsBehavior(controller);
                    state = "\u06d7\u06d9\u06db\u06eb\u06e7\u06e5\u06d8\u06e2\u06ec\u06e2\u06e8\u06d6\u06d6\u06e5\u06e7\u06e2\u06df\u06e6\u06d7\u06df\u06e4\u06eb\u06e6\u06df\u06e5\u06d8\u06e0\u06e6\u06db\u06e5\u06db\u06ec\u06e2\u06d6\u06d8\u06e2\u06e2\u06df\u06e7\u06d8\u06d7\u06df\u06db\u06d9\u06e5\u06e1\u06d6\u06d7\u06ec\u06ec";
                    continue;
                // A pass-through case that does no work and only swaps in another token.
                case -169418359:
                    state = "\u06d9\u06eb\u06ec\u06eb\u06e8\u06d6\u06d8\u06d9\u06d6\u06d9\u06da\u06eb\u06e7\u06d6\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06db\u06e1\u06df\u06e7\u06e1\u06d8\u06d7\u06e5\u06d8\u06df\u06e1\u06e6\u06d8";
                    continue;
                case 1739865642:
                    // The only assignment to controller; any case reached before this one still
                    // sees null.
                    controller = WindowInsetsHelper.getInsetsController(this.window);
                    state = "\u06eb\u06df\u06e2\u06eb\u06db\u06db\u06db\u06e4\u06d7\u06e1\u06d9\u06e6\u06dc\u06d8\u06e8\u06d8\u06ec\u06d9\u06e0\u06e5\u06ec\u06db\u06db\u06dc\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06d8\u06da\u06dc\u06d8\u06db\u06e1\u06df\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06df\u06e4\u06e0\u06eb\u06e2\u06e1\u06eb\u06e8\u06ec\u06da\u06df";
                    continue;
                case 1986950072:
                    // Writes exactly the same token as the setBarsBehavior case. From here control
                    // joins the path that follows that call without making the call itself.
                    state = "\u06d7\u06d9\u06db\u06eb\u06e7\u06e5\u06d8\u06e2\u06ec\u06e2\u06e8\u06d6\u06d6\u06e5\u06e7\u06e2\u06df\u06e6\u06d7\u06df\u06e4\u06eb\u06e6\u06df\u06e5\u06d8\u06e0\u06e6\u06db\u06e5\u06db\u06ec\u06e2\u06d6\u06d8\u06e2\u06e2\u06df\u06e7\u06d8\u06d7\u06df\u06db\u06d9\u06e5\u06e1\u06d6\u06d7\u06ec\u06ec";
                    continue;
                // The default case reads the same token again. Every token written here must
                // therefore hash to a listed case for the run to move forward.
                default:
                    continue;
            }
        }
    }
}

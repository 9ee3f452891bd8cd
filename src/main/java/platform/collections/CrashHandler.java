/*
 * Installs as a thread's uncaught-exception handler and reports the failure. It logs the error
 * through Android's Log.e, builds a text from a decrypted prefix and the error's toString(), and
 * passes that text to FloatingLogger. The steps run in a loop where each case sets the next state
 * string, and the loop ends only at the return case.
 */
package platform.collections;

import android.util.Log;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e8\u06d8\u06e0\u06d8\u06d7\u06d9\u06ec\u06d9\u06da\u06e2\u06db\u06e2\u06eb\u06d9\u06e1\u06db\u06e1\u06ec\u06db\u06db\u06dc\u06e2\u06e0\u06d9\u06d9\u06e0\u06e1\u06d8\u06e5\u06d6\u06d9\u06df";

        // Stays null until the case that creates the builder runs, so both append calls and the
        // logger call need that case to have run first.
        StringBuilder sb = null;

        while (true) {
            // The hash of the current state string, mixed with fixed constants, selects the case,
            // and each case assigns the state for the next pass.
            switch (state.hashCode() ^ 0x69 ^ 0x357 ^ 0x283 ^ 0x18d24042) {
                case -2017730974: {
                    // An empty state string still has a hash, so the loop keeps going and does not
                    // stop here.
                    state = "";

                    break;
                }
                case -1848840244: {
                    state = "\u06db\u06e8\u06da\u06d7\u06e1\u06e6\u06e7\u06e1\u06e6\u06db\u06df\u06e2\u06da\u06e6\u06e0\u06e8\u06dc\u06e4\u06e1\u06e8\u06e5\u06e2\u06d9\u06ec\u06df\u06e1\u06df\u06e0\u06e7\u06d9\u06db\u06ec\u06d6\u06e1\u06ec\u06e0\u06e5";

                    sb = new StringBuilder();

                    break;
                }
                case -1702640843: {
                    state = "\u06e4\u06d8\u06e4\u06e0\u06e2\u06d9\u06df\u06e2\u06e8\u06dc\u06eb\u06dc\u06e8\u06ec\u06da\u06db\u06eb\u06db\u06db\u06ec\u06e1\u06e5\u06e0\u06d9\u06d7\u06d8\u06eb\u06d8\u06e0\u06df\u06eb\u06d7\u06d9\u06e7";

                    // Passes the whole accumulated text in one call.
                    FloatingLogger.logToFloatingWindow(sb.toString(), Decryptor.decrypt("", ""));

                    break;
                }
                case -1686585498: {
                    // The only return in the handler: it neither rethrows the error nor hands it
                    // to another handler.
                    return;
                }
                case -1322396342: {
                    state = "";

                    break;
                }
                case -997867603: {
                    state = "\u06df\u06ec\u06e0\u06e6\u06ec\u06e0\u06e4\u06e8\u06d7\u06e7\u06eb\u06e1\u06d9\u06ec\u06e2\u06e8\u06e2\u06d8\u06eb\u06e5\u06e4\u06e4\u06d9\u06eb\u06e2\u06db\u06eb\u06e4\u06e4\u06e4\u06df\u06e1\u06df\u06db\u06da\u06ec\u06d8";

                    sb.append(error.toString());

                    break;
                }
                case 629596676: {
                    state = "";

                    break;
                }
                case 1535646867: {
                    state = "\u06e2\u06da\u06db\u06d6\u06d9\u06eb\u06e6\u06db\u06db\u06d6\u06e4\u06eb\u06d9\u06e2\u06e1\u06e2\u06da\u06e0\u06e8\u06e1\u06da\u06e5\u06e4\u06d9\u06db\u06e0\u06db\u06df\u06e1\u06ec\u06e8\u06dc\u06db\u06e5\u06e2\u06d7\u06e8\u06d6\u06ec";

                    sb.append(Decryptor.decrypt("", ""));

                    break;
                }
                case 1985049586: {
                    state = "\u06df\u06eb\u06e8\u06e6\u06dc\u06df\u06e7\u06db\u06df\u06dc\u06e2\u06da\u06d6\u06e0\u06ec\u06e1\u06e7\u06df\u06d7\u06e6\u06e1\u06dc\u06e4\u06d8\u06e6\u06dc\u06e0\u06e7\u06e0\u06ec\u06db\u06e2\u06eb\u06e7\u06db\u06e8\u06d7";

                    // Passing the Throwable as the third argument makes Log.e print its stack
                    // trace, not just a message.
                    Log.e(Decryptor.decrypt("", ""), Decryptor.decrypt("", ""), error);
                    break;
                }
            }
        }
    }
}

package platform.collections;

import android.util.Log;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // Each step is selected by the hash of the current state string.
        String state = "";

        StringBuilder sb = null;

        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x357 ^ 0x283 ^ 0x18d24042) {
                case -2017730974: {
                    state = "";

                    break;
                }
                case -1848840244: {
                    state = "";

                    sb = new StringBuilder();

                    break;
                }
                case -1702640843: {
                    state = "";

                    FloatingLogger.logToFloatingWindow(sb.toString(), Decryptor.decrypt("", ""));

                    break;
                }
                case -1686585498: {
                    return;
                }
                case -1322396342: {
                    state = "";

                    break;
                }
                case -997867603: {
                    state = "";

                    sb.append(error.toString());

                    break;
                }
                case 629596676: {
                    state = "";

                    break;
                }
                case 1535646867: {
                    state = "";

                    sb.append(Decryptor.decrypt("", ""));

                    break;
                }
                case 1985049586: {
                    state = "";

                    Log.e(Decryptor.decrypt("", ""), Decryptor.decrypt("", ""), error);
                    break;
                }
            }
        }
    }
}

/*
 * Handles uncaught thread exceptions by logging the throwable to the Android log, then sending a
 * short text report to a floating log window.
 */
package platform.collections;

import android.util.Log;

public final class CrashHandler2 implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(Decryptor.decrypt("", ""), Decryptor.decrypt("", ""), throwable);
        StringBuilder report = new StringBuilder();
        report.append(Decryptor.decrypt("", ""));
        // The report holds only toString, without the stack trace; only the Log.e call above
        // receives the full throwable.
        report.append(throwable.toString());

        FloatingLogger.logToFloatingWindow(report.toString(), Decryptor.decrypt("", ""));

    }
}

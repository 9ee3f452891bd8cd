package com.android.support;

import android.os.Handler;

/**
 * Helpers and constant gates of FeatureLoader's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class Latch {
    public static final boolean guardFlag = false;

    public static void postDelayed(Handler handler, Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static int guardLevel() {
        return -1;
    }
}

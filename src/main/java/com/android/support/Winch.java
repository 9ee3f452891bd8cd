package com.android.support;

/**
 * Constant gates of FeatureLoader's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class Winch {
    public static int guardLevel() {
        return 0;
    }

    public static void guardPulse() {
    }
}

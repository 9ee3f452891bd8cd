package com.android.support;

/**
 * Constant gates of FeatureLoader's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class Signal {
    public static final boolean guardFlag = false;

    public static boolean guardCheck() {
        return false;
    }

    public static int guardLevel() {
        return 1;
    }
}

package com.android.support;

/**
 * Constant gates of FeatureLoader's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class Lever {
    public static boolean guardCheck() {
        return true;
    }

    public static boolean guardTest() {
        return false;
    }
}

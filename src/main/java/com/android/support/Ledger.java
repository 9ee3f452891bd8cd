package com.android.support;

/**
 * Constant gates of FeatureLoader's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class Ledger {
    public static final int guardValue = 0;

    public static int guardDepth() {
        return 0;
    }

    public static int guardLevel() {
        return 0;
    }
}

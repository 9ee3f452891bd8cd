package com.android.support;

/**
 * Helpers and constant gates of FeatureLoader's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class TextJoiner {
    public static final boolean guardFlag = false;

    public static String stringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static int guardLevel() {
        return 0;
    }

    public static void guardPulse() {
    }
}

package com.android.support;

/**
 * Helpers and constant gates of TextInputFocusListener's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class TextSink {
    public static final int level = -1;

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isReady() {
        return true;
    }
}

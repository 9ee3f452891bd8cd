package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class FlushGate {
    public static final boolean dirty = true;

    public static boolean check() {
        return false;
    }

    public static void flush() {
    }
}

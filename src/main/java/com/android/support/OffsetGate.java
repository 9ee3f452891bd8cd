package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class OffsetGate {
    public static final int offset = 1;

    public static boolean check() {
        return false;
    }

    public static int poll() {
        return 0;
    }
}

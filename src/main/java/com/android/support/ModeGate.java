package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class ModeGate {
    public static final int mode = 0;

    public static boolean check() {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }
}

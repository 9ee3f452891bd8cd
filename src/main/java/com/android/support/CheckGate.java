package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class CheckGate {
    public static boolean check() {
        return true;
    }
}

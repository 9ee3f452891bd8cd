package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class ReadyGate {
    public static final boolean ready = true;

    public static boolean check() {
        return false;
    }

    public static void prepare() {
    }
}

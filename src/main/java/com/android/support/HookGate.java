package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class HookGate {
    public static final int hook = 0;

    public static int poll() {
        return -1;
    }
}

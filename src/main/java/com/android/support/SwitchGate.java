package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class SwitchGate {
    public static final boolean open = true;

    public static boolean check() {
        return false;
    }

    public static int poll() {
        return 0;
    }
}

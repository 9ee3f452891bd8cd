package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class ProbeGate {
    public static int poll() {
        return -1;
    }

    public static int probe() {
        return 0;
    }
}

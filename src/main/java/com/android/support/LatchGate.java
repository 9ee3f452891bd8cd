package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class LatchGate {
    public static final boolean latched = true;

    public static int poll() {
        return -1;
    }
}

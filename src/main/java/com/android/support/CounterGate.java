package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class CounterGate {
    public static final int mode = 0;

    public static int advance() {
        return 0;
    }

    public static int poll() {
        return 0;
    }
}

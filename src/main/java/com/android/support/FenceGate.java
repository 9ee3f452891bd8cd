package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class FenceGate {
    public static final int fence = 0;

    public static void raise() {
    }
}

package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class PhaseGate {
    public static final int phase = 0;

    public static boolean isLate() {
        return false;
    }
}

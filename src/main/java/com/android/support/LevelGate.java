package com.android.support;

/**
 * Constant gates of TextInputFocusListener's flattened state machine; their values keep
 * it on the path that does its work.
 */
public final class LevelGate {
    public static final int level = 1;

    public static int poll() {
        return 1;
    }
}

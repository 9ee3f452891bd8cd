package com.android.support;

/**
 * Helpers and constant gates of TextInputFocusListener's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class KeyHashes {
    public static final int offset = -1;

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static boolean isLocked() {
        return false;
    }
}

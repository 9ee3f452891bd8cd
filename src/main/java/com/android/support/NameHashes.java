package com.android.support;

/**
 * Helpers and constant gates of TextInputFocusListener's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class NameHashes {
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static boolean check() {
        return false;
    }
}

package com.android.support;

/**
 * Helpers and constant gates of TextInputFocusListener's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class CharSource {
    public static final int flag = 0;

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    public static int poll() {
        return -1;
    }
}

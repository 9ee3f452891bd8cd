package com.android.support;

/**
 * Helpers and constant gates of TextInputFocusListener's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class StateKeys {
    public static int keyOf(String key) {
        return key.hashCode();
    }

    /**
     * Stand-in: this is where the app would unmask a hidden name. No decoder is written here, so it
     * returns the length chars from offset as they are, unmasked, and seed is not used.
     */
    public static String decode(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void refresh() {
    }
}

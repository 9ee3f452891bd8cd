package com.android.support;

/**
 * Helpers and constant gates of TextInputFocusListener's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class ForcedInputToggle {
    public static void toggle(Object manager, int showFlags, int hideFlags) {
        SoftInputToggle.toggle(manager, showFlags, hideFlags);
    }

    public static boolean check() {
        return false;
    }
}

package com.android.support;

import android.view.inputmethod.InputMethodManager;

/**
 * Helpers and constant gates of TextInputFocusListener's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class SoftInputToggle {
    // Acts on the manager the lookup returned; where it returned none, nothing is toggled.
    public static void toggle(Object manager, int showFlags, int hideFlags) {
        if (manager != null) {
            ((InputMethodManager) manager).toggleSoftInput(showFlags, hideFlags);
        }
    }

    public static void sync() {
    }
}

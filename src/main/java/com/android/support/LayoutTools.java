package com.android.support;

import android.widget.LinearLayout;

/**
 * Helpers and constant gates of FeatureLoader's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class LayoutTools {
    public static final int guardValue = 0;

    public static void resetLayout(Object layout) {
        ((LinearLayout) layout).removeAllViews();
    }

    public static boolean guardCheck() {
        return false;
    }

    public static void guardPulse() {
    }
}

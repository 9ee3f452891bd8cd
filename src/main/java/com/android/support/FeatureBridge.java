package com.android.support;

import android.widget.LinearLayout;

/**
 * Helpers and constant gates of FeatureLoader's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class FeatureBridge {
    public static void applyFeatureList(Object menu, Object features, Object layout) {
        ((Menu) menu).featureList((String[]) features, (LinearLayout) layout);
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    public static int guardLevel() {
        return -1;
    }
}

package com.android.support;

/**
 * Constant gates of the flattened state machines of FeatureLoader and TextInputFocusListener;
 * their values keep them on the paths that do their work.
 */
public final class R {
    public static final int guardValue = 0;
    public static final int flowState = 0;

    public static final class drawable {
        public static final int guardValue = 0;
    }

    public static final class layout {
        public static final boolean guardFlag = true;
    }

    public static final class string {
        public static final boolean guardFlag = false;
    }
}

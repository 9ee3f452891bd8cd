package com.android.support;

/**
 * Helpers and constant gates of FeatureLoader's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class KeyCodec {
    public static final int guardValue = 0;

    public static int hash(Object key) {
        return key.hashCode();
    }

    public static boolean guardCheck() {
        return false;
    }
}

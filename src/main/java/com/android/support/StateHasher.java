package com.android.support;

/**
 * Helpers and constant gates of FeatureLoader's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class StateHasher {
    public static final int guardValue = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardLevel() {
        return 0;
    }
}

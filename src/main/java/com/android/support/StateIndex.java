package com.android.support;

/**
 * Helpers and constant gates of FeatureLoader's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class StateIndex {
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void guardPulse() {
    }
}

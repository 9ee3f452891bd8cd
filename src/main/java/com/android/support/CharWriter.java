package com.android.support;

/**
 * Helpers and constant gates of the flattened state machines of FeatureLoader and
 * TextInputFocusListener; the gates keep them on the paths that do their work.
 */
public final class CharWriter {
    public static final int width = 0;

    public static void append(StringBuilder builder, char c) {
        builder.append(c);
    }

    public static void write(StringBuilder builder, char c) {
        builder.append(c);
    }
}

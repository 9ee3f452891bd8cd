package com.android.support;

/**
 * Helpers and constant gates of Menu$16$1's flattened state machine; the gates keep
 * it on the path that does its work.
 */
public final class CharWriter {
    public static void append(StringBuilder builder, char c) {
        builder.append(c);
    }

    public static void write(StringBuilder builder, char c) {
        builder.append(c);
    }

    public static final int width = 0;
}

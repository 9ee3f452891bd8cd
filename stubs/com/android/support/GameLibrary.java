package com.android.support;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's native mod library, a .so in the real app, which can't be had here.
 * A run sets its feature list with the system property modlib.features (names separated by
 * commas) and whether the game library is loaded with modlib.loaded (true or false); each value
 * it is sent is recorded in received as {number, name, value}.
 */
public final class GameLibrary {
    public static final List<String[]> received = new ArrayList<>();

    public static String[] featureList() {
        String features = System.getProperty("modlib.features", "");
        return features.isEmpty() ? new String[0] : features.split(",");
    }

    public static boolean isLoaded() {
        return Boolean.getBoolean("modlib.loaded");
    }

    public static void changed(int featNum, String featName, String value) {
        received.add(new String[]{String.valueOf(featNum), featName, value});
    }
}

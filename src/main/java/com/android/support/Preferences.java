package com.android.support;

public class Preferences {
    // When on, the menu waits for the game library to load before it shows the features
    public static boolean loadPref;
}

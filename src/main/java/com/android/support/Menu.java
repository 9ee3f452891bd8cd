package com.android.support;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The floating menu: a panel with one view for each feature of the game library.
 */
public class Menu {
    // Gates read by the state machines of FeatureLoader and TextInputFocusListener
    public static final int guardValue = 0;
    public static final int menuFlags = 0;

    public final Context context;
    public final ScrollView panel;
    public final LinearLayout patches;
    // Outside an Activity the menu's windows are system overlays
    public final boolean overlayRequired;
    public boolean stopChecking;

    public Menu(Context context) {
        this.context = context;
        overlayRequired = !(context instanceof Activity);
        patches = new LinearLayout(context);
        patches.setOrientation(LinearLayout.VERTICAL);
        panel = new ScrollView(context);
        panel.addView(patches);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new FeatureLoader(this, handler));
    }

    public String[] GetFeatureList(Context context) {
        return GameLibrary.featureList();
    }

    public boolean IsGameLibLoaded() {
        return GameLibrary.isLoaded();
    }

    // One button for each feature, numbered by its position: the input-text feature
    void featureList(String[] features, LinearLayout layout) {
        for (int i = 0; i < features.length; i++) {
            Button button = new Button(context);
            button.setText(features[i]);
            button.setOnClickListener(new TextInputClickListener(this, button, features[i], i));
            layout.addView(button);
        }
    }
}

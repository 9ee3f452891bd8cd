package com.android.support;

import android.content.DialogInterface;
import android.widget.EditText;

// OK: the entered text goes to the feature button and to the game library.
public class Menu$16$2 implements DialogInterface.OnClickListener {
    final Menu$16 outer;
    final EditText text;

    Menu$16$2(Menu$16 outer, EditText text) {
        this.outer = outer;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String value = text.getText().toString();
        outer.button.setText(outer.featName + ": " + value);
        GameLibrary.changed(outer.featNum, outer.featName, value);
    }
}

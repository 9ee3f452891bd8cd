package com.android.support;

import android.content.DialogInterface;
import android.widget.EditText;

// OK: the entered text goes to the feature button and to the game library.
public class TextInputOkListener implements DialogInterface.OnClickListener {
    final TextInputClickListener outer;
    final EditText text;

    TextInputOkListener(TextInputClickListener outer, EditText text) {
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

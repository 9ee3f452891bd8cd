package com.android.support;

import android.content.DialogInterface;
import android.widget.EditText;

// OK: the entered text goes to the feature button and to the game library.
public class Menu$16$2 implements DialogInterface.OnClickListener {
    final Menu$16 this$1;
    final EditText val$text;

    Menu$16$2(Menu$16 outer, EditText text) {
        this$1 = outer;
        val$text = text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String value = val$text.getText().toString();
        this$1.val$button.setText(this$1.val$featName + ": " + value);
        GameLibrary.changed(this$1.val$featNum, this$1.val$featName, value);
    }
}

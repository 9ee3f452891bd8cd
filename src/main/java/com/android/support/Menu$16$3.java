package com.android.support;

import android.content.DialogInterface;

// Cancel: closes the dialog and changes nothing.
public class Menu$16$3 implements DialogInterface.OnClickListener {
    final Menu$16 outer;

    Menu$16$3(Menu$16 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}

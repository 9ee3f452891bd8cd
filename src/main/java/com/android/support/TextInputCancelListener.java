/*
 * Negative-button handler for the dialog built by TextInputClickListener; it keeps that listener
 * in outer, but onClick reads only the dialog.
 */
package com.android.support;

import android.content.DialogInterface;

// Cancel: closes the dialog and changes nothing.
public class TextInputCancelListener implements DialogInterface.OnClickListener {
    final TextInputClickListener outer;

    TextInputCancelListener(TextInputClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}

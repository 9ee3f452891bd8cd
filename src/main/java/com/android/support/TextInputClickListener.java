/*
 * Shows a modal dialog with one text field when the attached button is clicked, passing this
 * listener and the field to separate focus, OK and Cancel listeners. The title and both button
 * labels come from decode over adjacent ranges of STRING_DATA. When the menu needs an overlay, the
 * dialog window type is switched before the dialog is shown.
 */
package com.android.support;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputClickListener implements View.OnClickListener {
    // Encoded dialog texts, read by offset and length
    private static final short[] STRING_DATA = new short[]{4155, 14899, 14868, 14858, 14863, 14862, 14938, 14862, 14879,
            14850, 14862, 14901, 14897, 14905, 14875, 14868, 14873, 14879, 14870};
    private static final int STRING_KEY = 14970;

    /**
     * These fields are package-visible and final, and the focus, OK and Cancel listeners are each
     * given this instance.
     */
    final Menu menu;
    final Button button;
    final String featName;
    final int featNum;

    TextInputClickListener(Menu menu, Button button, String featName, int featNum) {
        this.menu = menu;
        this.button = button;
        this.featName = featName;
        this.featNum = featNum;
    }

    // Each char of the requested range is XORed with the key
    private static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is promoted to int for the XOR, and the char cast keeps the low 16 bits;
            // offset plus length past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a string with a key that cycles every four chars
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The char cast keeps only the low 16 bits, so only the low half of each wide
                    // key affects the result.
                    builder.append((char) (chars[i] ^ 242713));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5846a469));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xe0a0486));
                    break;
                default:
                    // Every fourth char, at index 3, 7 and so on, is bitwise complemented instead
                    // of XORed.
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @Override
    public void onClick(View view) {
        Context context = menu.context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        EditText text = new EditText(menu.context);
        // The OK listener later receives this same EditText instance.
        text.setOnFocusChangeListener(new TextInputFocusListener(this));
        text.requestFocus();

        // Reads entries 1 to 10, and the labels below read 11 to 12 and 13 to 18, the last index.
        builder.setTitle(decode(STRING_DATA, 1, 10, STRING_KEY));
        builder.setView(text);

        LinearLayout layout = new LinearLayout(menu.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(text);
        // This second setView replaces the first, so the field is shown inside the vertical
        // layout.
        builder.setView(layout);

        builder.setPositiveButton(decode(STRING_DATA, 11, 2, STRING_KEY), new TextInputOkListener(this, text));
        builder.setNegativeButton(decode(STRING_DATA, 13, 6, STRING_KEY), new TextInputCancelListener(this));

        if (menu.overlayRequired) {
            // create is used instead of builder.show so the window type is set before the dialog
            // appears.
            AlertDialog dialog = builder.create();
            Window window = dialog.getWindow();
            // TYPE_APPLICATION_OVERLAY from Android O on, TYPE_PHONE before
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
            window.setType(type);
            dialog.show();
        } else {
            builder.show();
        }
    }
}

/*
 * Drives the text dialog that a feature button opens. OK writes "name: text" on the button and
 * records one GameLibrary call, while Cancel changes neither. A Menu built on the application
 * context opens its dialog as an overlay window. startApp lists two features so Jump is the second
 * button, and it clears GameLibrary.received first because that static list keeps calls from
 * earlier tests.
 */
package com.android.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import app.pro.trace.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    private Button jump;

    @Before
    public void startApp() {
        System.setProperty("modlib.features", "Speed,Jump");
        GameLibrary.received.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The screen's second child is the ScrollView, its first child holds the buttons, and
        // index 1 is Jump.
        jump = (Button) ((ViewGroup) ((ViewGroup) screen.getChildAt(1)).getChildAt(0)).getChildAt(1);
    }

    @After
    public void tearDown() {
        System.clearProperty("modlib.features");
    }

    /**
     * Clicks the button, idles so the dialog is shown, then types into the EditText that is the
     * first child of the dialog's view.
     */
    private static AlertDialog open(Button button, String text) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup layout = (ViewGroup) shadowOf(dialog).getView();
        ((EditText) layout.getChildAt(0)).setText(text);
        return dialog;
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Either button must close the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void okShowsTheTextOnTheButtonAndSendsItToTheGameLibrary() {
        AlertDialog dialog = open(jump, "42");
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getTitle().length() > 0);
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().length() > 0);
        assertTrue(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().length() > 0);

        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Jump: 42", jump.getText().toString());
        assertEquals(1, GameLibrary.received.size());
        // The first entry is the feature number as a string: Jump sits at index 1 of "Speed,Jump".
        assertArrayEquals(new String[]{"1", "Jump", "42"}, GameLibrary.received.get(0));

        press(open(jump, "7"), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Jump: 42", jump.getText().toString());
        assertEquals(1, GameLibrary.received.size());

        // Empty text is still sent and shown, giving "Jump: " with a trailing space.
        press(open(jump, ""), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Jump: ", jump.getText().toString());
        assertArrayEquals(new String[]{"1", "Jump", ""}, GameLibrary.received.get(1));
    }

    @Test
    public void menuOutsideAnActivityOpensAnOverlayDialog() {
        Context app = RuntimeEnvironment.getApplication();
        Menu menu = new Menu(app);
        shadowOf(Looper.getMainLooper()).idle();
        // Built on the application context instead of an Activity, the menu sets overlayRequired.
        assertTrue(menu.overlayRequired);

        AlertDialog dialog = open((Button) menu.patches.getChildAt(0), "fast");
        // The dialog's window takes the overlay type, which a dialog from a context that is not an
        // Activity needs before it can be shown.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, dialog.getWindow().getAttributes().type);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Speed: fast", ((Button) menu.patches.getChildAt(0)).getText().toString());
    }

    @Test
    public void focusingTheFieldFindsNoKeyboardManagerAndTogglesNothing() {
        AlertDialog dialog = open(jump, "");
        EditText field = (EditText) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
        InputMethodManager keyboard = jump.getContext().getSystemService(InputMethodManager.class);

        // The focus listener is called directly with gain and then loss; afterwards the soft
        // keyboard must not be visible.
        field.getOnFocusChangeListener().onFocusChange(field, true);
        field.getOnFocusChangeListener().onFocusChange(field, false);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}

/*
 * Checks how Menu fills its patches panel with one button per name in the modlib.features system
 * property. When Preferences.loadPref is set, it also waits for modlib.loaded. The main looper is
 * stepped by hand with idle and idleFor so the timing of the posted checks can be measured.
 * tearDown clears both properties and loadPref because they are static state that carries over
 * between tests.
 */
package com.android.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.pro.trace.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void setUp() {
        System.setProperty("modlib.features", "Speed,Jump,Gravity");
    }

    @After
    public void tearDown() {
        System.clearProperty("modlib.features");
        System.clearProperty("modlib.loaded");
        Preferences.loadPref = false;
    }

    /**
     * Appends each button text followed by a semicolon, so three buttons give Speed;Jump;Gravity;
     * and an empty panel gives an empty string.
     */
    private static String names(LinearLayout patches) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < patches.getChildCount(); i++) {
            names.append(((Button) patches.getChildAt(i)).getText()).append(';');
        }
        return names.toString();
    }

    private Menu menu() {
        // Builds a Menu on a plain Activity and idles the looper so anything the constructor
        // posted has already run.
        Menu menu = new Menu(Robolectric.buildActivity(Activity.class).setup().get());
        looper.idle();
        return menu;
    }

    @Test
    public void startShowsOneButtonPerFeatureInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        looper.idle();
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ScrollView panel = (ScrollView) screen.getChildAt(1);

        assertEquals("Speed;Jump;Gravity;", names((LinearLayout) panel.getChildAt(0)));
    }

    @Test
    public void waitsForTheGameLibraryThenFillsOnce() {
        Preferences.loadPref = true;
        Menu menu = menu();
        assertEquals(0, menu.patches.getChildCount());
        looper.idleFor(Duration.ofMillis(600));
        assertEquals(0, menu.patches.getChildCount());

        // Set only after 600 ms found the library not loaded, so the fill does not follow at once:
        // 599 ms more leaves the panel empty, and it fills at the next millisecond, 1200 ms after
        // the start.
        System.setProperty("modlib.loaded", "true");
        looper.idleFor(Duration.ofMillis(599));
        assertEquals(0, menu.patches.getChildCount());
        looper.idleFor(Duration.ofMillis(1));
        assertEquals("Speed;Jump;Gravity;", names(menu.patches));

        // Filled once: no run is left to add or remove anything.
        menu.patches.addView(new Button(menu.context));
        // Five more seconds leave the extra button in place, so the count stays 3 + 1 = 4.
        looper.idleFor(Duration.ofSeconds(5));
        assertEquals(4, menu.patches.getChildCount());
    }

    @Test
    public void stopCheckingEndsTheWait() {
        Preferences.loadPref = true;
        Menu menu = menu();
        // With stopChecking set, the panel fills within 600 ms even though modlib.loaded was never
        // set.
        menu.stopChecking = true;
        looper.idleFor(Duration.ofMillis(600));

        assertEquals("Speed;Jump;Gravity;", names(menu.patches));
    }

    @Test
    public void loadedLibraryFillsAtOnceAndEmptyListLeavesPanelEmpty() {
        Preferences.loadPref = true;
        System.setProperty("modlib.loaded", "true");
        assertEquals("Speed;Jump;Gravity;", names(menu().patches));

        // An empty features string gives no buttons at all, not one button with an empty name.
        System.setProperty("modlib.features", "");
        assertEquals(0, menu().patches.getChildCount());
    }

    @Test
    public void runEmptiesThePanelBeforeFilling() {
        Menu menu = menu();
        // The menu is already filled by its start, so seeing three names after one more run, not
        // six, shows that run clears the panel before adding.
        FeatureLoader loader = new FeatureLoader(menu, new Handler(Looper.getMainLooper()));
        loader.run();

        assertEquals("Speed;Jump;Gravity;", names(menu.patches));
    }
}

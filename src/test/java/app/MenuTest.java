/*
 * Robolectric checks of the menu screen. The first drives the three-page intro pager with "Go
 * forward" and checks which page is at full scale. It then opens each of the four screens and
 * comes back with back. The second checks that the "Sound" icon follows the stored soundEnabled
 * flag, including after the activity is recreated. page, soundIcon and find locate views or
 * composition nodes by their text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Lookups match these as prefixes, since each page text begins with one of them.
     */
    static final String[] PAGES = {"Slots: ", "Roulette: ", "Casino atmosphere: "};

    /**
     * Returns the parent of the first text view starting with the prefix, because scale is checked
     * on that parent; with no match it fails with "no page" plus the prefix.
     */
    static View page(MainActivity activity, String start) {
        for (String text : Ui.texts(activity))
            if (text.startsWith(start)) return (View) Ui.find(activity, text).getParent();
        throw new AssertionError("no page " + start);
    }

    /** The menu shows the three intro pages (the current one at full size; the arrow turns them) and opens every screen. */
    @Test
    public void menuShowsPagerAndOpensEachScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The current page sits at scale 1 and every other page at 0.9, checked on X or on Y.
        assertEquals(1f, page(activity, PAGES[0]).getScaleX(), 0f);
        assertEquals(0.9f, page(activity, PAGES[1]).getScaleX(), 0f);
        assertEquals(0.9f, page(activity, PAGES[2]).getScaleY(), 0f);
        // Each press moves one page forward: after the first, page 0 drops to 0.9 and page 1 rises
        // to 1.
        Ui.click(activity, "Go forward");
        assertEquals(0.9f, page(activity, PAGES[0]).getScaleX(), 0f);
        assertEquals(1f, page(activity, PAGES[1]).getScaleX(), 0f);
        Ui.click(activity, "Go forward");
        assertEquals(1f, page(activity, PAGES[2]).getScaleX(), 0f);
        // On the third and last page the forward arrow is disabled.
        assertFalse(Ui.find(activity, "Go forward").isEnabled());
        String[][] screens = {{"Slots", "slotsScreen"}, {"Lucky Wheel", "rouletteWheelScreen"},
                {"Virtual Shop", "shopScreen"}, {"Settings", "settingsScreen"}};
        for (String[] screen : screens) {
            Ui.click(activity, screen[0]);
            // Each button must reach its route with the pager gone; back must return to
            // "menuScreen", where page 2's text shows the pager kept its last page.
            assertEquals(screen[1], activity.navController.currentRoute());
            assertFalse(Ui.texts(activity).stream().anyMatch(t -> t.startsWith(PAGES[0])));
            activity.onBackPressed();
            assertEquals("menuScreen", activity.navController.currentRoute());
            assertTrue(Ui.texts(activity).stream().anyMatch(t -> t.startsWith(PAGES[2])));
        }
    }

    /** The menu's "Sound" icon shows sound_on or sound_off after the stored flag; a tap flips and stores it. */
    @Test
    public void soundIconFollowsStoredFlag() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(com.casino7k.hotslots.R.drawable.sound_on, soundIcon(activity));
        // The default flag is true, so the icon starts at sound_on; one tap stores false.
        Ui.click(activity, "Sound");
        assertFalse(c2.f_2.prefs(activity).getBoolean("soundEnabled", true));
        assertEquals(com.casino7k.hotslots.R.drawable.sound_off, soundIcon(activity));
        // recreate builds a new activity, so sound_off on the new instance shows the flag was read
        // back from storage.
        controller.recreate();
        assertEquals(com.casino7k.hotslots.R.drawable.sound_off, soundIcon(controller.get()));
    }

    static Object soundIcon(MainActivity activity) {
        Ui.views(activity);
        return find(activity.composer.root(), "Sound").value;
    }

    static androidx.compose.ui.node.a_2 find(androidx.compose.ui.node.a_2 node, String text) {
        // The search is depth-first and pre-order: the first "image" node with exactly this text
        // wins, and null means there is none below node.
        if ("image".equals(node.kind) && text.equals(node.text)) return node;
        for (androidx.compose.ui.node.a_2 child : node.children) {
            androidx.compose.ui.node.a_2 found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}

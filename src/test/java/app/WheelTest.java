/*
 * Tests the Lucky Wheel screen through MainActivity. Each spin spends one stored ticket, and the
 * prize named in the toast is paid as tickets or coins. Sounds follow the sound switch and the
 * stored volume, the Info dialog either closes or leads to the shop, and the prize table lays out
 * eight prizes. The wheel helper stores the spin count and volume before building the activity,
 * opens the screen and clears the recorded players, so each test sees only the sounds made
 * afterwards. Some checks read the composer's node tree through activity.composer instead of
 * Android views.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.node.a_2;
import com.casino7k.hotslots.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The Lucky Wheel screen, used from MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class WheelTest {
    /** The prize table as the screen must show it: fruit -> label ("10 tickets", "100 coins" ...). */
    static final Map<String, String> PRIZES = Map.of("🍎", "10 tickets", "🍌", "5 tickets", "🍇", "100 coins",
            "🍒", "200 coins", "🍓", "300 coins", "🍑", "400 coins", "🍍", "500 coins", "🥥", "1000 coins");
    /**
     * The shared application, whose stored values wheel sets before each activity is built.
     */
    final Context context = RuntimeEnvironment.getApplication();
    final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void sounds() {
        // Gives each sound 100 ms of media info, so the shadow players accept these sources.
        for (int id : new int[] {R.raw.click, R.raw.wheel, R.raw.win})
            ShadowMediaPlayer.addMediaInfo(source(id), new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    DataSource source(int id) {
        return DataSource.toDataSource(context, Uri.parse("android.resource://com.casino7k.hotslots/" + id));
    }

    List<ShadowMediaPlayer> played(int id) {
        List<ShadowMediaPlayer> out = new ArrayList<>();
        // Compares players by data source; the list keeps creation order.
        for (ShadowMediaPlayer p : players) if (p.getDataSource().equals(source(id))) out.add(p);
        return out;
    }

    MainActivity wheel(int spins) {
        c2.f_2.saveTickets(context, spins);
        c2.f_2.setVolume(context, 0.4f);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "Lucky Wheel");
        // The screen labels the stored tickets as scrolls.
        assertTrue(Ui.texts(activity).contains("The number of your scrolls: " + spins));
        players.clear();
        return activity;
    }

    /**
     * Advances the main looper's clock by millis, running any work that falls due in that time.
     */
    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void spinSpendsOneAndPaysThePrizeTheToastNames() {
        MainActivity activity = wheel(3);
        Ui.click(activity, "Spin");
        assertTrue(Ui.texts(activity).contains("The number of your scrolls: 2"));
        assertEquals(2, c2.f_2.tickets(context));
        // While the wheel turns, the button reads "Spinning..." and is disabled.
        assertFalse(Ui.find(activity, "Spinning...").isEnabled());
        assertEquals(1, played(R.raw.click).size());
        ShadowMediaPlayer wheelSound = played(R.raw.wheel).get(0);
        // A delta of 0 means the wheel sound must use the stored 0.4 exactly.
        assertEquals(0.4f, wheelSound.getLeftVolume(), 0f);
        // A tap while the wheel turns spends no spin.
        Ui.click(activity, "Spinning...");
        assertEquals(2, c2.f_2.tickets(context));
        // Waiting 4100 ms lets the spin end and its toast appear.
        idle(4100);
        // The toast names the fruit after "You won: ". For example, "You won: 🍇" maps to "100
        // coins", so 100 is added to the 1000 balance and the tickets stay at 2.
        String fruit = ShadowToast.getTextOfLatestToast().replace("You won: ", "");
        String[] prize = PRIZES.get(fruit).split(" ");
        int amount = Integer.parseInt(prize[0]);
        if (prize[1].equals("tickets")) {
            assertEquals(2 + amount, c2.f_2.tickets(context));
            assertTrue(Ui.texts(activity).contains("The number of your scrolls: " + (2 + amount)));
        } else {
            assertEquals(2, c2.f_2.tickets(context));
            assertEquals(1000 + amount, c2.f_2.balance(context));
        }
        // Once the wheel stops, the button reads "Spin" again and is enabled.
        assertTrue(Ui.find(activity, "Spin").isEnabled());
        // The win overlay plays the win sound and is gone after 5 s.
        assertEquals(1, played(R.raw.win).size());
        // The win overlay is one child of the composer root, so after 5000 ms the root has one
        // child fewer.
        int shown = activity.composer.root().children.size();
        idle(5000);
        assertEquals(shown - 1, activity.composer.root().children.size());
    }

    @Test
    public void soundOffSpinsWithoutAnySound() {
        // Set before wheel builds the activity, so the screen starts with sound off.
        c2.f_2.setSoundOn(context, false);
        MainActivity activity = wheel(1);
        Ui.click(activity, "Spin");
        assertTrue(Ui.texts(activity).contains("Spinning..."));
        // Not even the Spin click creates a player.
        assertTrue(players.isEmpty());
    }

    @Test
    public void noSpinsOpensTheDialogAndChangesNothingElse() {
        MainActivity activity = wheel(0);
        Ui.click(activity, "Spin");
        // Waits 5000 ms to show that no delayed spin pays out later.
        idle(5000);
        assertTrue(Ui.texts(activity).contains("Information"));
        assertTrue(Ui.texts(activity).contains("The number of your scrolls: 0"));
        assertEquals(0, c2.f_2.tickets(context));
        assertEquals(1000, c2.f_2.balance(context));
        assertTrue(players.isEmpty());
        // There is no toast at all, so no prize was announced.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void infoButtonOpensTheDialogWhichClosesOrGoesToTheShop() {
        MainActivity activity = wheel(2);
        assertFalse(Ui.texts(activity).contains("Information"));
        // Changed after the screen was composed, so the dialog must store the 0.4 that the screen
        // read at that time.
        c2.f_2.setVolume(context, 0.9f);
        Ui.click(activity, "Info");
        assertTrue(Ui.texts(activity).contains("Information"));
        // Opening stores the screen's loudness (read when it was composed).
        assertEquals(0.4f, c2.f_2.volume(context), 0f);
        // Closes the dialog through its node's own onClick, found in the composer tree.
        dialog(activity.composer.root()).onClick.run();
        // idle(0) runs work that is already posted without moving the clock.
        idle(0);
        assertFalse(Ui.texts(activity).contains("Information"));
        Ui.click(activity, "Info");
        Ui.click(activity, "Go forward");
        // Reads the route from the nav controller's current entry; "Go forward" must lead to the
        // shop.
        assertEquals("shopScreen", ((p3.h_2) ((o3.h_2) activity.navController.currentEntry()).k).route);
    }

    /**
     * Searches the composer tree depth first for the first node of kind "dialog", and returns null
     * when there is none.
     */
    static a_2 dialog(a_2 node) {
        if ("dialog".equals(node.kind)) return node;
        for (a_2 child : node.children) {
            a_2 found = dialog(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void prizeTableShowsEightPrizesInRowsOfFour() {
        MainActivity activity = wheel(0);
        assertTrue(Ui.texts(activity).contains("Prize Table"));
        List<View> rows = new ArrayList<>();
        for (String fruit : PRIZES.keySet()) {
            // Each fruit label sits in an item whose second child is the prize label, and each
            // item sits in a horizontal row.
            View item = (View) Ui.find(activity, fruit).getParent();
            TextView label = (TextView) ((LinearLayout) item).getChildAt(1);
            assertEquals(PRIZES.get(fruit), label.getText().toString());
            LinearLayout row = (LinearLayout) item.getParent();
            assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
            assertEquals(4, row.getChildCount());
            // Each row is collected only once; eight fruits in rows of four give two rows.
            if (!rows.contains(row)) rows.add(row);
        }
        assertEquals(2, rows.size());
    }
}

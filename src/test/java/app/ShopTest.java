/*
 * Tests the Virtual Shop screen: buying tickets with coins, the click sound and its volume,
 * keeping values across recreation, and the validation messages. The shop helper opens the screen
 * from the menu of an activity that is already built. Sounds are caught through
 * ShadowMediaPlayer's create listener, which is set before the activity is built so that every
 * player is recorded.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import com.casino7k.hotslots.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    private static final String FIELD = "Enter tickets amount";

    /**
     * Expects a controller that is already set up, and returns its current activity after clicking
     * the menu's shop entry.
     */
    private static MainActivity shop(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        Ui.click(activity, "Virtual Shop");
        return activity;
    }

    @Test
    public void buyingTicketsTakesCoinsAndIsStored() {
        Context context = RuntimeEnvironment.getApplication();
        c2.f_2.saveTickets(context, 2);
        c2.f_2.setVolume(context, 0.4f);
        // The shadow player needs media info registered for the click resource before it accepts
        // that source; 500 is the duration in ms and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
                Uri.parse("android.resource://com.casino7k.hotslots/" + R.raw.click)), new ShadowMediaPlayer.MediaInfo(500, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = shop(controller);
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("Virtual Shop", "Balance: 1000", "Tickets: 2")));
        // While the field is empty, Buy starts out disabled.
        assertFalse(Ui.find(activity, "Buy").isEnabled());

        Ui.type(activity, FIELD, "3");
        // Cleared after typing, so the only player counted is the one started by the Buy click.
        players.clear();
        assertTrue(Ui.find(activity, "Buy").isEnabled());
        Ui.click(activity, "Buy");
        // Three tickets cost 300 coins, so the balance is 1000 - 300 = 700 and the tickets are 2 +
        // 3 = 5.
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("Balance: 700", "Tickets: 5")));
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(0.4f, players.get(0).getLeftVolume(), 0.001f);

        // The same numbers must show after the activity is recreated and the shop reopened, so
        // both values are stored and not only held by the screen.
        controller.recreate();
        assertTrue(Ui.texts(shop(controller)).containsAll(Arrays.asList("Balance: 700", "Tickets: 5")));
    }

    @Test
    public void errorsShowOneAtATimeAndBuyNothing() {
        MainActivity activity = shop(Robolectric.buildActivity(MainActivity.class).setup());
        // 30 tickets would cost 3000, which is more than the balance of 1000.
        Ui.type(activity, FIELD, "30");
        Ui.click(activity, "Buy");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.contains("Not enough balance"));
        assertFalse(texts.contains("Minimum 1 ticket required"));

        // Zero tickets shows only the minimum message, and the balance of 1000 and the ticket
        // count of 0 stay unchanged.
        Ui.type(activity, FIELD, "0");
        Ui.click(activity, "Buy");
        texts = Ui.texts(activity);
        assertTrue(texts.contains("Minimum 1 ticket required"));
        assertFalse(texts.contains("Not enough balance"));
        assertTrue(texts.containsAll(Arrays.asList("Balance: 1000", "Tickets: 0")));
    }
}

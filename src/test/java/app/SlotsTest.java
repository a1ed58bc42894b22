/*
 * Tests the Slots screen. The stake is taken the moment Spin is pressed, and the payout after the
 * reels stop must match the win lines counted from the shown symbols. The click, scroll and win
 * sounds must play at the stored volume of 0.3. The @Before method registers the three sounds and
 * records every created player in players, and played filters that list by source. Labels are
 * parsed into numbers by shown, idle advances the clock so spins finish, and winLines drives
 * SyncStateAction on its own with fixed reel strips to check the line endpoints it produces.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import app.slots.ui.SlotsScreen;
import com.casino7k.hotslots.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SlotsTest {
    /** SpinCycle's multiplier by the number of win lines. */
    private static final double[] TABLE = {0, 1.2, 1.5, 1.8, 2.2, 3.5, 4.8, 6.0, 6.0};
    /**
     * The Robolectric application, which holds the preferences and resources used by the sounds
     * and the stored values.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /**
     * Builds the resource data source in the same form used when registering sounds, so registered
     * info and recorded players compare equal.
     */
    private DataSource sound(int id) {
        return DataSource.toDataSource(context, Uri.parse("android.resource://com.casino7k.hotslots/" + id));
    }

    @Before
    public void sounds() {
        // Each sound gets 500 ms of media info; without registered info the shadow player would
        // not accept the source.
        for (int id : new int[] {R.raw.click, R.raw.scroll, R.raw.win})
            ShadowMediaPlayer.addMediaInfo(sound(id), new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
        c2.f_2.setVolume(context, 0.3f);
    }

    /**
     * Keeps creation order, so the last entry is the newest player of that sound.
     */
    private List<ShadowMediaPlayer> played(int id) {
        List<ShadowMediaPlayer> out = new ArrayList<>();
        for (ShadowMediaPlayer p : players) if (sound(id).equals(p.getDataSource())) out.add(p);
        return out;
    }

    private MainActivity slots() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "Slots");
        return activity;
    }

    /**
     * Returns the number after the first label that starts with prefix, so "BALANCE: 990" gives
     * 990. When no label matches, it fails and lists every text on screen.
     */
    private static int shown(MainActivity activity, String prefix) {
        for (String t : Ui.texts(activity)) if (t.startsWith(prefix)) return Integer.parseInt(t.substring(prefix.length()));
        throw new AssertionError(prefix + " not in " + Ui.texts(activity));
    }

    /**
     * Advances the main looper's clock; these tests take 9 s as enough for one spin to settle.
     */
    private static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** The shown symbols, reel after reel, top to bottom: grid[reel][row]. */
    private static int[][] symbols(MainActivity activity) {
        List<String> names = Arrays.asList(SlotsScreen.SYMBOLS);
        List<Integer> seen = new ArrayList<>();
        // Relies on the views listing the symbols reel by reel, top to bottom. Any other label
        // that equals a symbol name would break the count of 9.
        for (String t : Ui.texts(activity)) if (names.contains(t)) seen.add(names.indexOf(t));
        assertEquals(9, seen.size());
        int[][] grid = new int[3][3];
        // Index i fills reel i / 3 at row i % 3; for example, i = 5 lands in grid[1][2], the
        // bottom row of reel 2.
        for (int i = 0; i < 9; i++) grid[i / 3][i % 3] = seen.get(i);
        return grid;
    }

    /** Win lines of the shown symbols: the three rows, the two diagonals, and every reel of one symbol. */
    private static int lines(int[][] g) {
        // There can be at most 8 lines (3 rows, 2 diagonals and 3 reels), which is TABLE's last
        // index. A grid of a single symbol scores 8 and pays 10 x 6.0 = 60 on a stake of 10.
        int n = 0;
        for (int row = 0; row < 3; row++) if (g[0][row] == g[1][row] && g[1][row] == g[2][row]) n++;
        if (g[0][0] == g[1][1] && g[1][1] == g[2][2]) n++;
        if (g[0][2] == g[1][1] && g[1][1] == g[2][0]) n++;
        for (int[] reel : g) if (reel[0] == reel[1] && reel[1] == reel[2]) n++;
        return n;
    }

    /** Spins until one wins; every spin takes the stake at once and pays stake x multiplier of the shown lines. */
    private int spinUntilWin(MainActivity activity, int stake) {
        // 80 spins at a stake of 10 cost at most 800, so a balance starting at 1000 always covers
        // the next stake.
        for (int spin = 0; spin < 80; spin++) {
            int before = shown(activity, "BALANCE: ");
            Ui.click(activity, "Spin");
            assertEquals(before - stake, shown(activity, "BALANCE: "));
            idle(9);
            int lines = lines(symbols(activity));
            // The cast truncates; two lines on a stake of 10 pay (int) (10 x 1.5) = 15.
            int payout = (int) (stake * TABLE[lines]);
            assertEquals(before - stake + payout, shown(activity, "BALANCE: "));
            assertEquals(before - stake + payout, c2.f_2.balance(context));
            if (lines > 0) return lines;
        }
        throw new AssertionError("no win in 80 spins");
    }

    @Test
    public void spinTakesStakeOnceAndPaysTheShownLines() {
        MainActivity activity = slots();
        assertEquals(1000, shown(activity, "BALANCE: "));
        int clicks = played(R.raw.click).size();
        // The second Spin arrives while the first spin is still running. The balance drops only
        // once, to 990, although both taps play a click.
        Ui.click(activity, "Spin");
        Ui.click(activity, "Spin");
        assertEquals(990, shown(activity, "BALANCE: "));
        assertEquals(990, c2.f_2.balance(context));
        List<ShadowMediaPlayer> click = played(R.raw.click);
        assertEquals(clicks + 2, click.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, click.get(clicks).getState());
        assertEquals(0.3f, click.get(clicks).getLeftVolume(), 0.001f);
        List<ShadowMediaPlayer> scroll = played(R.raw.scroll);
        assertEquals(0.3f, scroll.get(scroll.size() - 1).getLeftVolume(), 0.001f);
        // There is only one scroll sound, because only one spin started.
        assertEquals(1, scroll.size());
        idle(9);
        int payout = (int) (10 * TABLE[lines(symbols(activity))]);
        assertEquals(990 + payout, shown(activity, "BALANCE: "));
        // Also checks that at least one winning spin is paid correctly.
        spinUntilWin(activity, 10);
    }

    @Test
    public void winShowsDialogUntilClosed() {
        MainActivity activity = slots();
        int lines = spinUntilWin(activity, 10);
        int amount = (int) (10 * TABLE[lines]);
        // For two lines the text reads "You win 15!\nMultiplier: 1.5"; the multiplier is printed
        // as a double, so eight lines show "6.0".
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("Win!", "You win " + amount + "!\nMultiplier: " + TABLE[lines])));
        List<ShadowMediaPlayer> win = played(R.raw.win);
        assertEquals(1, win.size());
        assertEquals(0.3f, win.get(0).getLeftVolume(), 0.001f);
        int clicks = played(R.raw.click).size();
        Ui.click(activity, "Close");
        assertFalse(Ui.texts(activity).contains("Win!"));
        // Closing the dialog plays one more click.
        assertEquals(clicks + 1, played(R.raw.click).size());
    }

    /** A reel strip that keeps the shown rows (top, middle, bottom) it was given: a spin's new symbols don't replace them. */
    private static final class Strip extends j0.d1_2<Object> {
        Strip(int[] shown) {
            // 100 filler entries of 5 come first, and the three shown symbols are appended last,
            // at indices 100 to 102.
            super(new ArrayList<Object>(Collections.nCopies(100, 5)));
            for (int symbol : shown) ((List<Object>) getValue()).add(symbol);
        }

        @Override
        public void setValue(Object ignored) {}
    }

    /** One spin through SyncStateAction over the given shown rows (grid[reel][row]), rows 80 high, reels 100 wide: its win lines. */
    private String winLines(int[][] grid) {
        // Receives the win lines; the assertions compare its text form.
        j0.d1_2<Object> lines = new j0.d1_2<>(Collections.emptyList());
        w.d0_2[] reels = {new w.d0_2(100, 0), new w.d0_2(100, 0), new w.d0_2(100, 0)};
        // The scope is passed as a method reference that returns MainScope's coroutine context.
        k6.u_2 scope = kotlinx.coroutines.CoroutineScopeKt.MainScope()::getCoroutineContext;
        new app.countdown.SyncStateAction(80, 100, 300, context, reels[0], reels[1], reels[2], new j0.d1_2<>(0.3f),
                new j0.d1_2<>(false), new j0.d1_2<>(0), new j0.d1_2<>(0.0), new j0.d1_2<>(false), new j0.d1_2<>(1000f),
                new j0.d1_2<>(10), new j0.d1_2<>(false), new j0.d1_2<>(false), new j0.d1_2<>(false), new Strip(grid[0]),
                new Strip(grid[1]), new Strip(grid[2]), lines, scope).c();
        // Lets the spin's timed work run to the end before the lines are read.
        idle(9);
        return lines.getValue().toString();
    }

    @Test
    public void winLinesRunThroughTheShownRows() {
        // With sound off, the final check can require every scroll player to be released. With
        // rows 80 high and reels 100 wide, the top row's middle is at y 40 and the bottom row's at
        // 2 x 80 + 40 = 200. A whole reel spans y 0 to 240, and the middle of reel 1 is at x 50.
        c2.f_2.setSoundOn(context, false);
        // Reel 1's top row to reel 3's bottom row, and reel 1 all of one symbol.
        assertEquals("[(Offset(0.0, 40.0), Offset(200.0, 200.0)), (Offset(50.0, 0.0), Offset(50.0, 240.0))]",
                winLines(new int[][] {{0, 0, 0}, {1, 0, 2}, {3, 4, 0}}));
        // Reel 1's bottom row to reel 3's top row.
        assertEquals("[(Offset(0.0, 200.0), Offset(200.0, 40.0))]", winLines(new int[][] {{1, 2, 0}, {3, 0, 4}, {0, 1, 2}}));
        // With the sound off no scroll player is left open.
        for (ShadowMediaPlayer player : played(R.raw.scroll)) assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void autoSpinsWhileTheBalanceCoversTheStake() {
        // A balance of 30 covers three stakes of 10; Auto takes the first one at once, leaving 20.
        c2.f_2.saveBalance(context, 30);
        MainActivity activity = slots();
        Ui.click(activity, "Auto");
        assertEquals(20, shown(activity, "BALANCE: "));
        // find throws when the label is absent, so this line asserts that Auto has turned into
        // Stop.
        Ui.find(activity, "Stop");
        // Waits in steps of 18 s, up to 200 of them, until Stop disappears, which is expected once
        // the balance falls below the stake of 10.
        for (int round = 0; round < 200 && Ui.texts(activity).contains("Stop"); round++) idle(18);
        int balance = shown(activity, "BALANCE: ");
        assertTrue(balance < 10);
        int spins = played(R.raw.scroll).size();
        assertTrue(spins > 1);
        // A further minute must start no spin and leave the balance unchanged.
        idle(60);
        assertEquals(spins, played(R.raw.scroll).size());
        assertEquals(balance, shown(activity, "BALANCE: "));
        // The Auto label must be back once auto spinning has ended.
        Ui.find(activity, "Auto");
    }

    @Test
    public void stakeButtonsRaiseAndLowerTheBet() {
        MainActivity activity = slots();
        assertEquals(10, shown(activity, "BET: "));
        int clicks = played(R.raw.click).size();
        // Each tap on this label raises the bet by 10, so the bet goes 10, 20, 30.
        Ui.click(activity, "Збільшити ставку");
        Ui.click(activity, "Збільшити ставку");
        assertEquals(30, shown(activity, "BET: "));
        Ui.click(activity, "Зменшити ставку");
        assertEquals(20, shown(activity, "BET: "));
        // All three stake taps play a click.
        assertEquals(clicks + 3, played(R.raw.click).size());
        Ui.click(activity, "Spin");
        // The spin takes the current bet of 20, so the balance is 1000 - 20 = 980.
        assertEquals(980, shown(activity, "BALANCE: "));
        idle(9);
        Ui.click(activity, "Зменшити ставку");
        // From 20 the first lowering gives 10 and the second leaves it at 10, so the bet never
        // goes below 10.
        Ui.click(activity, "Зменшити ставку");
        assertEquals(10, shown(activity, "BET: "));
    }
}

/*
 * Robolectric checks of the settings screen. One flips the first switch and checks the stored
 * darkThemeEnabled flag, the dark background, and that the background stays dark after going back.
 * The other sets the loudness slider, checks that the click plays at that volume, turns sound off
 * and checks that no player starts afterwards. The helpers collect views by class, look for a dark
 * background and flip a switch.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The dark ARGB 0xFF121212 as an int, the form ColorDrawable.getColor returns.
     */
    static final int DARK = 0xFF121212;

    static <T extends View> List<T> all(MainActivity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : Ui.views(activity)) if (type.isInstance(v)) out.add(type.cast(v));
        return out;
    }

    /**
     * True as soon as any view has a ColorDrawable background of exactly this colour.
     */
    static boolean dark(MainActivity activity) {
        for (View v : Ui.views(activity))
            if (v.getBackground() instanceof ColorDrawable && ((ColorDrawable) v.getBackground()).getColor() == DARK) return true;
        return false;
    }

    static void flip(MainActivity activity, int index) {
        Switch toggle = all(activity, Switch.class).get(index);
        toggle.setChecked(!toggle.isChecked());
        // Idling the main looper lets the work queued by the change run before the next assertion.
        ShadowLooper.idleMainLooper();
    }

    /** "Dark theme" stores darkThemeEnabled and the screens' background follows it. */
    @Test
    public void darkThemeStoresFlagAndBackground() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "Settings");
        assertTrue(Ui.texts(activity).contains("Dark theme"));
        assertFalse(dark(activity));
        flip(activity, 0);
        assertTrue(c2.f_2.prefs(activity).getBoolean("darkThemeEnabled", false));
        assertTrue(dark(activity));
        assertTrue(all(activity, Switch.class).get(0).isChecked());
        activity.onBackPressed();
        assertTrue(dark(activity));
    }

    /** "Loudness" is the volume the next click plays at; with "Sound" off no player starts. */
    @Test
    public void soundAndLoudnessGovernClickSound() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Uri click = Uri.parse("android.resource://com.casino7k.hotslots/" + com.casino7k.hotslots.R.raw.click);
        // Registering media info for the click resource URI lets ShadowMediaPlayer prepare it,
        // with a 100 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, click), new ShadowMediaPlayer.MediaInfo(100, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer created from here on is collected, so the players the app starts can
        // be counted and inspected.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Ui.click(activity, "Settings");
        assertTrue(Ui.texts(activity).containsAll(List.of("Sound", "Loudness", "All rights reserved 2024")));
        // Cleared after opening Settings, so the click made on the way there is not counted.
        players.clear();
        // A progress of 40 must store 0.4 under "volume", i.e. the progress divided by 100.
        all(activity, SeekBar.class).get(0).setProgress(40);
        ShadowLooper.idleMainLooper();
        assertEquals(0.4f, c2.f_2.prefs(activity).getFloat("volume", 1f), 1e-6f);
        flip(activity, 0);
        // Flipping switch 0 starts exactly one player, playing at the stored 0.4 on the left
        // channel.
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        assertEquals(0.4f, org.robolectric.Shadows.shadowOf(players.get(0)).getLeftVolume(), 1e-6f);
        // Switch 1 turns sound off: the flag is stored as false and "Loudness" is no longer shown.
        flip(activity, 1);
        assertFalse(c2.f_2.prefs(activity).getBoolean("soundEnabled", true));
        assertFalse(Ui.texts(activity).contains("Loudness"));
        players.clear();
        // With sound off, flipping switch 0, going back and opening "Virtual Shop" must create no
        // player at all.
        flip(activity, 0);
        activity.onBackPressed();
        Ui.click(activity, "Virtual Shop");
        assertTrue(players.isEmpty());
    }
}

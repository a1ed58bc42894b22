/*
 * Keeps every stored setting in one private preferences file under fixed keys, with defaults on
 * read: balance 1000, tickets 0, sound on, volume 1.0, dark theme off. Writes use apply, so the
 * in-memory values change at once while the disk write runs in the background. Every sound goes
 * through play, which checks the stored sound flag each time, so turning the flag off silences all
 * later sounds, playOnEnter's included. background and e pack values into longs.
 */
package c2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.casino7k.hotslots.R;

/** The app's stored settings (one preferences file, one set of keys) and its sounds. */
public final class f_2 {
    public static final String FILE = "casino_prefs";
    public static final String KEY_BALANCE = "balance";
    public static final String KEY_TICKETS = "tickets";
    public static final String KEY_SOUND = "soundEnabled";
    public static final String KEY_VOLUME = "volume";
    public static final String KEY_DARK = "darkThemeEnabled";

    private f_2() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static int balance(Context context) {
        return prefs(context).getInt(KEY_BALANCE, 1000);
    }

    /** Stores the coin balance. */
    public static void saveBalance(Context context, int balance) {
        prefs(context).edit().putInt(KEY_BALANCE, balance).apply();
    }

    /** Stores the ticket count (the Lucky Wheel's spins). */
    public static void saveTickets(Context context, int tickets) {
        prefs(context).edit().putInt(KEY_TICKETS, tickets).apply();
    }

    /** Reads the ticket count. */
    public static int tickets(Context context) {
        return prefs(context).getInt(KEY_TICKETS, 0);
    }

    public static boolean soundOn(Context context) {
        return prefs(context).getBoolean(KEY_SOUND, true);
    }

    public static void setSoundOn(Context context, boolean on) {
        prefs(context).edit().putBoolean(KEY_SOUND, on).apply();
    }

    public static float volume(Context context) {
        return prefs(context).getFloat(KEY_VOLUME, 1.0f);
    }

    public static void setVolume(Context context, float volume) {
        prefs(context).edit().putFloat(KEY_VOLUME, volume).apply();
    }

    /** Plays a raw sound once at the given loudness when sound is on; the player is released at its end. */
    public static void play(Context context, int resId, float volume) {
        if (!soundOn(context)) {
            return;
        }
        // MediaPlayer.create returns null when the resource can't be prepared, and then nothing
        // plays.
        MediaPlayer player = MediaPlayer.create(context, resId);
        if (player == null) {
            return;
        }
        // The same loudness goes to both channels, for example 0.4f left and 0.4f right.
        player.setVolume(volume, volume);
        // Each call makes its own player and releases it when playback completes, so overlapping
        // clicks each get a player.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    /** The click sound at a loudness. */
    public static void playClick(Context context, float volume) {
        play(context, R.raw.click, volume);
    }

    /** Screen background: dark when the stored dark theme is on (a Compose colour: ARGB in the high 32 bits). */
    public static long background(Context context) {
        // 0xFF121212 shifted left by 32 gives 0xFF12121200000000L: ARGB in the high word and zero
        // in the low word.
        long argb = prefs(context).getBoolean(KEY_DARK, false) ? 0xFF121212L : 0xFFFFFFFFL;
        return argb << 32;
    }

    /** Packs an IntOffset/IntSize pair. */
    public static long e(int x, int y) {
        // y is masked to 32 bits so that a negative y does not fill the high word with sign bits;
        // e(3, -1) gives 0x00000003FFFFFFFFL.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Composable: plays the sound once each time it enters the composition, at the stored loudness. */
    public static void playOnEnter(Context context, int resId, j0.k_2 composer, int changed) {
        j0.o impl = (j0.o) composer;
        impl.U(resId);
        Object played = impl.K();
        // The sound plays only when K returns m0_2.t, and TRUE goes to h0 right after; any other
        // value from K means no sound.
        if (played == androidx.lifecycle.m0_2.t) {
            play(context, resId, volume(context));
            impl.h0(Boolean.TRUE);
        }
        impl.t(false);
    }

    /** The wheel's spin spec: a tween of the given duration (mask bit 2: no delay) with the given easing. */
    public static q.t1_2 Y0(int durationMillis, int delay, q.z_2 easing, int mask) {
        // Only bit 2 of mask is read: Y0(3000, 500, easing, 2) gives a delay of 0, while a mask of
        // 0 keeps the delay of 500.
        return new q.t1_2(durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }
}

/*
 * Thin forwarders: preferences returns f_2's single preferences file, applyScale plays the click
 * sound at the given loudness, and handleException passes a failure with its handler to kotlinx's
 * handleCoroutineException.
 */
package support;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences file, the click sound at a loudness, and coroutine failure reporting. */
public final class Helpers {
    private Helpers() {
    }

    public static SharedPreferences preferences(Context context) {
        return c2.f_2.prefs(context);
    }

    /** The click sound at the given loudness. */
    public static void applyScale(Context context, float volume) {
        c2.f_2.playClick(context, volume);
    }

    /** kotlinx's handleCoroutineException. */
    public static void handleException(context.ExecutionContext handler, errors.UnexpectedStateException failure) {
        // Both arguments go straight through unchanged; what is done with the failure is left
        // entirely to kotlinx.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(handler, failure);
    }
}

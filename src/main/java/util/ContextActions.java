/*
 * perform forwards to f_2.playClick, so it is silent whenever the stored sound flag is off.
 */
package util;

import android.content.Context;

/** The balance card buttons' action: the click sound at a loudness. */
public final class ContextActions {
    private ContextActions() {
    }

    public static void perform(Context context, float volume) {
        c2.f_2.playClick(context, volume);
    }
}

/*
 * A static-only holder whose one read forwards to c2.f_2.soundOn.
 */
package app.aigames.base;

import android.content.Context;

/** Reads of the stored settings. */
public final class Preferences {
    private Preferences() {
    }

    public static boolean soundEnabled(Context context) {
        return c2.f_2.soundOn(context);
    }
}

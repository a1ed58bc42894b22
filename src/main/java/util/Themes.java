/*
 * backgroundFor forwards to f_2.background, so the colour follows the stored darkThemeEnabled
 * flag.
 */
package util;

import android.content.Context;

/** Screen colours that follow the stored dark theme. */
public final class Themes {
    private Themes() {
    }

    public static long backgroundFor(Context context) {
        return c2.f_2.background(context);
    }
}

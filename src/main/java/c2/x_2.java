/*
 * Keeps the font list reference it is given, set once at construction.
 */
package c2;

import java.util.List;

/** A FontFamily made of a list of fonts. */
public class x_2 extends u_2 {
    public final List<?> fonts;

    public x_2(List<?> fonts) {
        this.fonts = fonts;
    }
}

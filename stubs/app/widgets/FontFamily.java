// Stand-in for Compose's FontFamily made of fonts (a font resource, or null for the default font).
package app.widgets;

import java.util.Arrays;
import java.util.List;

public class FontFamily {
    public final List<Object> fonts;

    /**
     * An empty font list is accepted here; Compose's FontFamily requires at least one font.
     */
    public FontFamily(Object... fonts) { this.fonts = Arrays.asList(fonts); }
}

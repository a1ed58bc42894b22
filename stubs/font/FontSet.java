// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)): the fonts of a family.
package font;

import java.util.List;

public final class FontSet {
    public final List<?> fonts;

    /**
     * There is no check for an empty list here, unlike Compose, which throws on one.
     */
    public FontSet(List<?> fonts) { this.fonts = fonts; }
}

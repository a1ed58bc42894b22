// Stand-in for Compose's TextStyle (obfuscated app.ui2.c0_2), base of the app's text style spellings.
// The mask marks defaulted values (bit 0 colour, bit 1 font size), as in TextStyle's default constructor.
package app.ui2;

import text.SpanStyle;
import textstyle.ColorProvider;
import textstyle.UnspecifiedColor;

public class c0_2 {
    public static final long UNSPECIFIED_SIZE = 0x7FC00000L;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;
    public final SpanStyle spanStyle;

    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? b1.r_2.n : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        ColorProvider fg = this.color == b1.r_2.n ? UnspecifiedColor.instance : new ColorProvider(this.color);
        this.spanStyle = new SpanStyle(fg, null, null, null, null);
    }
}

// Stand-in for Compose's SpanStyle: the paint-related parts of a text style.
package text;

import draw.DrawStyle;
import graphics.Brush;
import graphics.Shadow;
import textstyle.ColorProvider;
import textstyle.Decoration;

/**
 * Stores brush apart from foreground, whereas Compose's SpanStyle derives brush from the
 * foreground style.
 */
public class SpanStyle {
    public final ColorProvider foreground;
    public final Brush brushValue;
    public final Decoration decoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(ColorProvider foreground, Brush brush, Decoration decoration, Shadow shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.brushValue = brush;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public Brush brush() { return brushValue; }
}

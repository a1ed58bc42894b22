// Stand-in for Compose's TextLayoutInput: the text, its style and the overflow mode (3 = Visible).
package text;

public class LayoutInput {
    public final StyledText text;
    public final app.ui2.c0_2 style;
    public final int overflow;

    public LayoutInput(StyledText text, app.ui2.c0_2 style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}

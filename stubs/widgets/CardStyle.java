// Stand-in for Compose material3's CardColors: container and content colours, enabled and disabled.
package widgets;

public class CardStyle {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public CardStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}

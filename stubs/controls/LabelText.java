// Stand-in for Compose material's Text: records a text node with its text.
package controls;

public final class LabelText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Style arguments are ignored here, unlike Compose's Text.
        widgets.Widgets.text(composer, text, modifier);
    }
}

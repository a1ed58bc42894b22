// Stand-in for Compose material3's Text: records a text node with its text.
package material;

public final class PlainText {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Styling and line-limit arguments are ignored here, unlike material3 Text, which applies
        // them.
        widgets.Widgets.text(composer, text, modifier);
    }
}

// Stand-in for Compose material3's Text (obfuscated e0.p3_2.b): records a text node with its text.
package e0;

public final class p3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Style arguments such as color, fontSize and style are ignored here, unlike Compose's
        // Text, which applies them.
        widgets.Widgets.text(composer, text, modifier);
    }
}

// Stand-in for Compose material's TextField (obfuscated e0.c1_2.a): records a field node (value the text)
// whose edits call onValueChange with the new String; label and placeholder nest under it, the label's
// text is the field's text. Defaults bit 3: enabled.
package e0;

import androidx.compose.ui.node.a_2;

public final class c1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // readOnly, singleLine, maxLines and visualTransformation are ignored here, while
        // Compose's TextField applies them.
        a_2 n = widgets.Widgets.parent(composer, "field", modifier, label, placeholder);
        n.text = widgets.Widgets.firstText(n);
        n.value = value;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.onValueChange = v -> app.runtime.ComposerImpl.call(onValueChange, String.valueOf(v));
    }
}

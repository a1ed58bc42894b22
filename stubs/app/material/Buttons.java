// Stand-in for Compose material's IconButton(onClick, modifier, enabled, interactionSource, content);
// defaults bit 2: enabled.
package app.material;

public final class Buttons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // The interaction source is ignored here; when the mask 4 is set in defaults, enabled
        // becomes true, as it does by default in IconButton.
        widgets.Widgets.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }
}

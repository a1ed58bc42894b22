// Stand-in for Compose material's Icon(imageVector, contentDescription, modifier, tint): records an image
// node, its description as text.
package components;

public final class VectorIcon {
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Tint is ignored here, unlike Compose's Icon.
        androidx.compose.ui.node.a_2 n = androidx.compose.ui.node.a_2.emit(composer, "image");
        n.text = contentDescription;
        n.value = imageVector;
        n.modifier = modifier;
    }
}

// Stand-in for Compose's ImageKt and BackgroundKt (obfuscated androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import modifiers.DataElement;
import modifiers.ModifierChain;
import v0.m_2;

public final class a_2 {
    /** Image(painter, contentDescription, modifier, ...): records an "image" node, its description as text. */
    public static void b(Object painter, String contentDescription, m_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are dropped here, unlike Compose's Image,
        // which applies them.
        androidx.compose.ui.node.a_2 n = androidx.compose.ui.node.a_2.emit(composer, "image");
        n.text = contentDescription;
        n.value = painter;
        n.modifier = modifier;
    }

    /** background(brush) */
    public static ModifierChain c(m_2 m, Object brush) { return DataElement.on(m, "background", brush); }

    /** background(color, shape) */
    public static ModifierChain d(m_2 m, long color, Object shape) {
        return ModifierChain.then(m, new DataElement("background", color, shape));
    }

    /** background(color) */
    public static ModifierChain e(m_2 m, long color) { return DataElement.on(m, "background", color); }
}

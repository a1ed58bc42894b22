// Stand-in for Compose's draw modifiers (obfuscated androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

import modifiers.DataElement;
import modifiers.ModifierChain;
import v0.m_2;

/**
 * Records named elements instead of Compose's graphics-layer and draw nodes.
 */
public final class a_2 {
    /** alpha(alpha) */
    public static ModifierChain a(m_2 m, float alpha) { return DataElement.on(m, "alpha", null, alpha); }

    /** clip(shape) */
    public static ModifierChain b(m_2 m, Object shape) { return ModifierChain.then(m, new DataElement("clip", null, shape)); }

    /** drawWithContent(block) */
    public static ModifierChain f(m_2 m, Object block) { return DataElement.on(m, "drawWithContent", block); }
}

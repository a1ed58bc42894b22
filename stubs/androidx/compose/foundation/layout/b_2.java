// Stand-in for Compose's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import modifiers.DataElement;
import modifiers.ModifierChain;

/**
 * Unlike Compose, whose BoxScope align and matchParentSize extend a receiver modifier, these
 * return a lone element.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.matchParentSize() */
    public ModifierChain d() { return new DataElement("matchParentSize", null, null); }

    /** Modifier.align(alignment) */
    public ModifierChain a(v0.f_2 alignment) { return new DataElement("align", alignment, null); }
}

// Stand-in for Compose's SemanticsModifierKt (obfuscated v1.l_2).
package v1;

public final class l_2 {
    /** semantics(mergeDescendants, properties) */
    public static modifiers.ModifierChain a(v0.m_2 m, boolean mergeDescendants, Object properties) {
        return modifiers.DataElement.on(m, "semantics", properties, mergeDescendants ? 1 : 0);
    }
}

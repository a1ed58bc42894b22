// Stand-in for Compose's RowScope.weight (obfuscated v.w0_2).
package v;

public final class w0_2 {
    /** weight(1f) */
    public static modifiers.ModifierChain a(u_2 scope, v0.m_2 m) {
        return modifiers.DataElement.on(m, "weight", null, 1f, 1f);
    }
}

// Stand-in for Compose's RowScope.weight.
package layouts;

public final class RowModifiers {
    /** weight(1f) */
    public static modifiers.ModifierChain weighted(v.u_2 scope, v0.m_2 m) {
        return v.w0_2.a(scope, m);
    }
}

// Stand-in for Compose's LazyLayoutMeasureScopeImpl (obfuscated x.u_2): the subcompose scope for items.
package x;

import java.util.List;

/**
 * Only forwards to b, without Compose's cached measure-by-index.
 */
public final class u_2 implements o1.e1_2 {
    public final n_2 a;
    public final o1.e1_2 b;

    public u_2(n_2 factory, o1.e1_2 scope) {
        a = factory;
        b = scope;
    }

    public List<layout.Measurable> k0(Object slotId, Object content) { return b.k0(slotId, content); }

    public unit.LayoutDirection getLayoutDirection() { return b.getLayoutDirection(); }

    public float getDensity() { return b.getDensity(); }

    public float getFontScale() { return b.getFontScale(); }
}

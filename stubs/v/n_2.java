// Stand-in for Compose's BoxKt (obfuscated v.n_2): the box measure policy.
package v;

public final class n_2 {
    public static measure.LayoutPolicy c(v0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return measure.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

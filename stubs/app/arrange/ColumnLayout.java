// Stand-in for Compose's column measure policy.
package app.arrange;

public final class ColumnLayout {
    public static measure.LayoutPolicy measurePolicy(v.f_2 arrangement, v0.d_2 alignment, Object composer) {
        return measure.LayoutPolicy.column(arrangement, alignment);
    }
}

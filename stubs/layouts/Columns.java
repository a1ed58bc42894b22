// Stand-in for Compose's column measure policy.
package layouts;

public final class Columns {
    public static measure.LayoutPolicy measureRule(v.f_2 arrangement, v0.d_2 alignment, Object composer) {
        return measure.LayoutPolicy.column(arrangement, alignment);
    }
}

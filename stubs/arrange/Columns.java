// Stand-in for Compose's column measure policy.
package arrange;

public final class Columns {
    public static measure.LayoutPolicy policy(v.f_2 arrangement, v0.d_2 alignment, Object composer) {
        return measure.LayoutPolicy.column(arrangement, alignment);
    }
}

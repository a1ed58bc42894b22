// Stand-in for Compose's row measure policy.
package arrange;

public final class Rows {
    public static measure.LayoutPolicy policy(HorizontalArrangement arrangement, v0.e_2 alignment, Object composer) {
        return measure.LayoutPolicy.row(arrangement, alignment);
    }
}

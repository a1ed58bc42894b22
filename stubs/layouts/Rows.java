// Stand-in for Compose's row measure policy.
package layouts;

public final class Rows {
    public static measure.LayoutPolicy measureRule(arrange.HorizontalArrangement arrangement, v0.e_2 alignment, Object composer) {
        return measure.LayoutPolicy.row(arrangement, alignment);
    }
}

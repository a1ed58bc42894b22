// Stand-in for Compose's row measure policy.
package rows;

public final class RowLayout {
    /**
     * The composer goes unused; Compose's rowMeasurePolicy remembers the policy in the
     * composition.
     */
    public static measure.LayoutPolicy measurePolicy(arrange.HorizontalArrangement arrangement, v0.e_2 alignment, Object composer) {
        return measure.LayoutPolicy.row(arrangement, alignment);
    }
}

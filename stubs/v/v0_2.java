// Stand-in for Compose's RowKt (obfuscated v.v0_2): the row measure policy.
package v;

public final class v0_2 {
    public static measure.LayoutPolicy a(arrange.HorizontalArrangement horizontalArrangement, v0.e_2 verticalAlignment, Object composer) {
        return measure.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for Compose's ColumnKt (obfuscated v.t_2): the column measure policy.
package v;

public final class t_2 {
    public static measure.LayoutPolicy a(f_2 verticalArrangement, v0.d_2 horizontalAlignment, Object composer) {
        return measure.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for the measure policies of Compose's Row, Column and Box: kind says which, for the host to read.
package measure;

import j2.a_2;
import java.util.List;
import layout.Measurable;
import layout.Placeable;

public class LayoutPolicy implements app.layout.MeasurePolicy {
    public final String kind; // "row", "column" or "box"
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) { return new LayoutPolicy("row", arrangement, alignment, false); }

    public static LayoutPolicy column(Object arrangement, Object alignment) { return new LayoutPolicy("column", arrangement, alignment, false); }

    public static LayoutPolicy box(Object alignment, boolean propagate) { return new LayoutPolicy("box", null, alignment, propagate); }

    @Override
    public o1.i0_2 c(layout.MeasureScope scope, List<?> measurables, long constraints) {
        int n = measurables.size();
        Placeable[] ps = new Placeable[n];
        // Every child is measured against the parent's full max size, whatever its siblings
        // already took, and weights are never read; Compose's Row and Column give each later child
        // only the main-axis space left.
        long child = propagateMinConstraints ? constraints : a_2.of(0, a_2.maxWidth(constraints), 0, a_2.maxHeight(constraints));
        int main = 0, cross = 0;
        boolean row = kind.equals("row");
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            ps[i] = ((Measurable) measurables.get(i)).measure(child);
            int m = row ? ps[i].width : ps[i].height, c = row ? ps[i].height : ps[i].width;
            sizes[i] = m;
            main = kind.equals("box") ? Math.max(main, m) : main + m;
            cross = Math.max(cross, c);
        }
        // Nothing caps w or h at the max constraints, so children wider in sum than maxWidth give
        // a wider row; in Compose a placeable's size is always coerced into its constraints.
        int w = Math.max(a_2.minWidth(constraints), row ? main : cross);
        int h = Math.max(a_2.minHeight(constraints), row ? cross : main);
        j2.l_2 dir = scope.getLayoutDirection();
        return new o1.i0_2.Result(w, h, s -> {
            int[] pos = new int[n];
            if (row) ((arrange.HorizontalArrangement) arrangement).arrange(w, sizes, dir, pos);
            else if (kind.equals("column")) ((v.f_2) arrangement).arrange(h, sizes, pos);
            for (int i = 0; i < n; i++) {
                Placeable p = ps[i];
                if (row) p.placeAt(pos[i], ((v0.e_2) alignment).a(p.height, h), 0f, null);
                else if (kind.equals("column")) p.placeAt(((v0.d_2) alignment).a(p.width, w, dir), pos[i], 0f, null);
                else {
                    long o = ((v0.f_2) alignment).a(unit.IntSize.of(p.width, p.height), unit.IntSize.of(w, h), dir);
                    p.placeAt(unit.IntOffset.x(o), unit.IntOffset.y(o), 0f, null);
                }
            }
        });
    }
}

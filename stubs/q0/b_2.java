// Stand-in for Compose's BiasAlignment and the Alignment companion values (obfuscated q0.b_2).
package q0;

public class b_2 implements app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, ui.BoxAlignment {
    public static final b_2 q = new b_2(-1f, -1f); // TopStart
    public static final b_2 s = new b_2(0f, 0f); // Center
    public static final b_2 v_3 = new b_2(0f, -1f); // Top
    /**
     * In Compose, CenterVertically and CenterHorizontally are one-axis alignments; this stub makes
     * them two-axis values with both biases 0, like Center.
     */
    public static final b_2 w = new b_2(0f, 0f); // CenterVertically
    public static final b_2 y = new b_2(0f, 0f); // CenterHorizontally
    public static final b_2 start = new b_2(-1f, 0f);

    public final float horizontalBias, verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int at(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int a(int size, int space, j2.l_2 dir) {
        return at(size, space, dir == unit.LayoutDirection.Rtl ? -horizontalBias : horizontalBias);
    }

    @Override
    public int a(int size, int space) {
        return at(size, space, verticalBias);
    }

    @Override
    public long a(long size, long space, j2.l_2 dir) {
        int x = a(unit.IntSize.width(size), unit.IntSize.width(space), dir);
        return unit.IntOffset.of(x, a(unit.IntSize.height(size), unit.IntSize.height(space)));
    }
}

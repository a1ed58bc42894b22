// Stand-in for Compose's PaddingValuesImpl (obfuscated v.o0_2): start, top, end, bottom in density units.
package v;

/**
 * Accepts negative padding, whereas Compose's PaddingValuesImpl rejects it with
 * IllegalArgumentException.
 */
public class o0_2 implements layouts.Padding {
    public final float start, top, end, bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float left(j2.l_2 dir) { return dir == unit.LayoutDirection.Rtl ? end : start; }

    @Override
    public float top() { return top; }

    @Override
    public float right(j2.l_2 dir) { return dir == unit.LayoutDirection.Rtl ? start : end; }

    @Override
    public float bottom() { return bottom; }
}

// Stand-in for Compose's cursor drawWithContent block (obfuscated b0.l1_2): the stand-in draws no cursor
// line, it keeps what the cursor would be drawn from.
package b0;

public final class l1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q.d_2<?, ?> cursorAlpha;
    public final d2.r_2 mapping;
    public final d2.y_2 value;
    public final c2_2 state;
    public final b1.n_2 brush;
    public final int kind;

    public l1_2(q.d_2<?, ?> cursorAlpha, d2.r_2 mapping, d2.y_2 value, c2_2 state, b1.n_2 brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}

/*
 * A button content lambda that reads the shared state each time invoke runs and emits one text
 * from it, "Spinning..." or "Spin".
 */
package r;

/**
 * The app's button contents (RowScope blocks); kind 5 is the Lucky Wheel's spin label in the given style:
 * "Spinning..." while the spin state holds true, else "Spin".
 */
public final class m1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object style;
    public final int kind;
    public final j0.d1_2 state;

    public m1_2(Object style, int kind, j0.d1_2 state) {
        super(3);
        this.style = style;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Boolean.TRUE.equals treats null and any value other than TRUE as not spinning, so a
        // state that was never set shows "Spin" rather than failing.
        boolean spinning = Boolean.TRUE.equals(state.getValue());
        widgets.Widgets.text(composer, spinning ? "Spinning..." : "Spin", null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Whatever kind or style it holds, invoke emits the single text "Buy" through Widgets.text and
 * then returns Unit.
 */
package b0;

/** The app's button contents (RowScope blocks); kind 1 is the shop's "Buy" label in the given style. */
public final class a2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object style;
    public final int kind;

    public a2_2(Object style, int kind) {
        super(3);
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        widgets.Widgets.text(composer, "Buy", null);
        return kotlin.Unit.INSTANCE;
    }
}

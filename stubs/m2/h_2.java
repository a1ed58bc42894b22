// Stand-in for a merged popup lambda (obfuscated m2.h_2); kind 1 is the onGloballyPositioned callback:
// once the anchor is positioned the popup's position can be calculated.
package m2;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p_2 popup;
    public final int kind;

    public h_2(p_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}

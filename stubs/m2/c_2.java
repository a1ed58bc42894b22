// Stand-in for a merged popup content lambda (obfuscated m2.c_2); kind 2 runs the current content held in
// the state (rememberUpdatedState(content)).
package m2;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.k3_2<?> content;
    public final int kind;

    public c_2(j0.k3_2<?> content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = content.getValue();
        if (block != null) app.runtime.ComposerImpl.call(block, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged semantics block (obfuscated e0.q1_2); kind 0 adds nothing the stand-in tree keeps.
package e0;

public final class q1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public q1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}

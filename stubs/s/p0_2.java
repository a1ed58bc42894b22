// Stand-in for Compose's merged lambda (obfuscated s.p0_2): the same bodies as app.prize.ContentLambda.
package s;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver, captured;
    public final int kind;

    public p0_2(Object receiver, int kind, Object captured) {
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new app.prize.ContentLambda(receiver, kind, captured).k(first, second);
    }
}

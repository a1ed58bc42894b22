// Stand-in for an obfuscated Compose lambda class (n.x_2, by kind). Kind 14: the DisposableEffect body of a
// lazy item's cached content; its result has nothing to release here.
package n;

public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        // Ignores kind and scope: every kind gives the same do-nothing result.
        return (state.DisposableResult) () -> { };
    }
}

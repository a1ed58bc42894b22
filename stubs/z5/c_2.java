// Stand-in for Kotlin's Function1 (obfuscated z5.c_2): one-argument function, called through invoke(x).
package z5;

public interface c_2 extends app.slots.callback.SingleArgAction, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object first);
}

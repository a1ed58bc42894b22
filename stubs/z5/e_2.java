// Stand-in for Kotlin's Function2 (obfuscated z5.e_2, invoke renamed k(a, b)); it is a real Function2
// and the app's TwoArgAction too.
package z5;

public interface e_2<P1, P2, R> extends app.slots.callback.TwoArgAction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}

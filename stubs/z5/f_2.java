// Stand-in for Kotlin's Function3 (obfuscated z5.f_2, invoke renamed j(a, b, c)); it is a real Function3.
package z5;

public interface f_2<P1, P2, P3, R> extends q5.a_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}

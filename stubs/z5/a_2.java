// Stand-in for Kotlin's Function0 (obfuscated z5.a_2, invoke renamed c()); it is a real Function0 too.
package z5;

public interface a_2<R> extends q5.a_2, kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

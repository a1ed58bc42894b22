// Stand-in for Kotlin's Function4 (obfuscated app.slots.callback.g_2, invoke renamed i(a, b, c, d)); it is
// the app's FourArgAction and a real Function4 too.
package app.slots.callback;

public interface g_2 extends FourArgAction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}

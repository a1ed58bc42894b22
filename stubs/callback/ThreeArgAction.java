// Stand-in for Kotlin's Function3 under the name ThreeArgAction: implementers write invoke(a, b, c); j() joins z5.f_2.
package callback;

public interface ThreeArgAction extends z5.f_2<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}

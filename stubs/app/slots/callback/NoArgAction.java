// Stand-in for Kotlin's Function0 under the app's name NoArgAction: implementers write invoke(); c() joins z5.a_2.
package app.slots.callback;

public interface NoArgAction extends z5.a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}

// Stand-in for Kotlin's Function0 under the name callback.Callback: implementers write call(), which invoke() runs.
package callback;

public interface Callback extends app.slots.callback.NoArgAction {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}

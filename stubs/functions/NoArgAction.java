// Stand-in for Kotlin's Function0 under the name functions.NoArgAction: the same as app.slots.callback.NoArgAction.
package functions;

public interface NoArgAction extends app.slots.callback.NoArgAction {
}

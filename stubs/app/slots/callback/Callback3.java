// Stand-in for Kotlin's Function3 under the name Callback3: the same as callback.ThreeArgAction.
package app.slots.callback;

public interface Callback3 extends callback.ThreeArgAction {
}

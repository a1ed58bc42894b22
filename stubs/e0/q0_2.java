// Stand-in for Compose's MutableTransitionState (obfuscated e0.q0_2): current and target state.
package e0;

public class q0_2 {
    public Object currentState, targetState;

    public q0_2(Object initialState) { currentState = targetState = initialState; }
}

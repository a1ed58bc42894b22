// Stand-in for Compose's EnterExitState.
package animation;

public enum TransitionState {
    PreEnter, Visible, PostExit
}

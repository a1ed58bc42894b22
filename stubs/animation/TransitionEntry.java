// Stand-in for Compose's AnimatedContentTransitionScopeImpl as AnimatedContent's DisposableEffect sees it:
// d maps target states to sizes (ui.t_2 is this scope).
package animation;

public class TransitionEntry {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}

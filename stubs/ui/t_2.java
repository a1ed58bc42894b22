// Stand-in for Compose's AnimatedContentTransitionScopeImpl (obfuscated ui.t_2): d maps target states to sizes.
package ui;

public class t_2 extends animation.TransitionEntry {
}

// Stand-in for Compose's ComposeUiNode; COMPANION is its companion (q1.f_2).
package app.node;

public interface Node extends node.UiNode {
    q1.f_2 COMPANION = g;
}

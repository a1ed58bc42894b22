// Stand-in for Compose's node applier under another name: a link of the one applier chain.
package runtime;

public class NodeApplier extends app.runtime.Applier {
    public NodeApplier(androidx.compose.ui.node.a_2 root) { super(root); }
}

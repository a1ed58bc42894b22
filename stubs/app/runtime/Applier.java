// Stand-in for Compose's AbstractApplier (base of the one applier chain: j0.d_2 > runtime.NodeApplier > this):
// holds the root node and the current node the composer records under.
package app.runtime;

import androidx.compose.ui.node.a_2;
import java.util.ArrayDeque;

public class Applier {
    public final a_2 root;
    public a_2 current;
    private final ArrayDeque<a_2> stack = new ArrayDeque<>();

    public Applier(a_2 root) {
        this.root = root;
        this.current = root;
    }

    public void down(a_2 node) {
        stack.push(current);
        current = node;
    }

    public void up() { current = stack.pop(); }

    /** Empties the tree before a new composition records it again. */
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }
}

// Stand-in for Compose's ScrollingLayoutNode.
package foundation;

public class ScrollNode {
    public final ScrollState state;
    public final boolean reverse;

    public ScrollNode(ScrollState state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }
}

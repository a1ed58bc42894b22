// Stand-in for Compose's PathNode.HorizontalTo.
package vector;

public final class HorizontalNode extends PathNode {
    public HorizontalNode(float x) { super(x); }
}

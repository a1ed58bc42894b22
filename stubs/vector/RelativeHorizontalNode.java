// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalNode extends PathNode {
    public RelativeHorizontalNode(float dx) { super(dx); }
}

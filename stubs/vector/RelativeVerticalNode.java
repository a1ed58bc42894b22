// Stand-in for Compose's PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalNode extends PathNode {
    public RelativeVerticalNode(float dy) { super(dy); }
}

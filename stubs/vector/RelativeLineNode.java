// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

public final class RelativeLineNode extends PathNode {
    public RelativeLineNode(float dx, float dy) { super(dx, dy); }
}

// Stand-in for Compose's PathNode.LineTo.
package vector;

public final class LineNode extends PathNode {
    public LineNode(float x, float y) { super(x, y); }
}

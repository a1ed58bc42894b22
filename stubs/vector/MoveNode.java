// Stand-in for Compose's PathNode.MoveTo.
package vector;

public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) { super(x, y); }
}

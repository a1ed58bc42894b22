// Stand-in for Compose's PathNode: one command of a vector path and its arguments.
package vector;

public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) { this.args = args; }
}

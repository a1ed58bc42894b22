// Stand-in for Compose's VectorPath: the nodes of one path and its fill brush.
package vector;

import java.util.List;

public final class VectorPath {
    public final List<Object> nodes;
    public final Object fill;

    public VectorPath(List<Object> nodes, Object fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}

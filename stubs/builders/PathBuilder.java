// Stand-in for Compose's PathBuilder: collects path nodes in order.
package builders;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> nodes;

    public PathBuilder(int capacity) { nodes = new ArrayList<>(capacity); }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new vector.LineNode(x, y));
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add(new vector.RelativeLineNode(dx, dy));
        return this;
    }
}

// Stand-in for Compose's node property setter (same as setters.NodeSetter).
package app.material;

public interface NodeSetter extends setters.NodeSetter {
}

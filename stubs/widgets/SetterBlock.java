// Stand-in for Compose's node property setter (node, value) -> Unit, the same as setters.NodeSetter.
package widgets;

public interface SetterBlock extends setters.NodeSetter {
}

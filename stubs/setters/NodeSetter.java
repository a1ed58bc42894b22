// Stand-in for Compose's node property setter (node, value) -> Unit.
package setters;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for Compose's Owner (the host view of a layout node tree).
package node;

public interface Owner {
}

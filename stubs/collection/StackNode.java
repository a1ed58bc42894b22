// Stand-in for a persistent stack node (collection.StackNode, e.g. the text field undo stack): value on top of next.
package collection;

public final class StackNode {
    public final Object next;
    public final int count;
    public final Object value;

    public StackNode(Object next, int count, Object value) {
        this.next = next;
        this.count = count;
        this.value = value;
    }
}

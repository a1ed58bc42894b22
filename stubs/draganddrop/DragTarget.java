// Stand-in for Compose's DragAndDropModifierNode: a node that may take part in a drag and drop session.
package draganddrop;

public interface DragTarget {
    boolean acceptsDrag(DragEvent event);
}

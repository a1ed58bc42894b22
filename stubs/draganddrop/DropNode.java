// Stand-in for Compose's DragAndDropNode: a node of the tree that accepts a drag when its start callback says so.
package draganddrop;

import app.slots.callback.SingleArgAction;
import node.TraversableNode;

public class DropNode extends androidx.compose.ui.node.a_2 implements DragTarget, TraversableNode {
    public final SingleArgAction onDragStart;

    public DropNode(SingleArgAction onDragStart) {
        super("dragAndDrop");
        this.onDragStart = onDragStart;
    }

    @Override
    public boolean acceptsDrag(DragEvent event) {
        return onDragStart != null && Boolean.TRUE.equals(onDragStart.invoke(event));
    }
}

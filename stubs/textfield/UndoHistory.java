// Stand-in for Compose's text field UndoManager: undo/redo stacks of values and the characters they hold.
package textfield;

import collection.StackNode;
import input.FieldValue;

public final class UndoHistory {
    public final int maxStoredCharacters;
    public StackNode undoStack;
    public StackNode redoStack;
    public int trackedLength;

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoHistory() {
        this(100000);
    }

    /** Pushes a value unless it is already on top; a new record clears the redo stack. */
    public void record(FieldValue value) {
        // Skips only an exact repeat, where Compose's undo manager also replaces the top entry
        // when just the selection changed.
        if (undoStack != null && value.equals(undoStack.value)) return;
        undoStack = new StackNode(undoStack, 1, value);
        redoStack = null;
        trackedLength += value.text.text.length();
        while (trackedLength > maxStoredCharacters && undoStack.next != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        java.util.ArrayList<StackNode> nodes = new java.util.ArrayList<>();
        for (StackNode n = undoStack; n != null; n = (StackNode) n.next) nodes.add(n);
        StackNode oldest = nodes.remove(nodes.size() - 1);
        trackedLength -= ((FieldValue) oldest.value).text.text.length();
        StackNode rebuilt = null;
        for (int i = nodes.size() - 1; i >= 0; i--) rebuilt = new StackNode(rebuilt, 1, nodes.get(i).value);
        undoStack = rebuilt;
    }
}

// Stand-in for Compose's TextFieldKeyInput: applies edits to the field's value and reports it.
package textfield;

import app.slots.callback.SingleArgAction;
import input.FieldValue;
import java.util.List;

public final class KeyHandler {
    public final FieldState inputState;
    public final SelectionManager selectionManager;
    public FieldValue value;
    public final boolean singleLine;
    public final UndoHistory undoHistory;
    public final SingleArgAction onValueChange;
    public final int imeAction;

    public KeyHandler(FieldState inputState, SelectionManager selectionManager, FieldValue value, boolean singleLine,
            UndoHistory undoHistory, SingleArgAction onValueChange, int imeAction) {
        this.inputState = inputState;
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.undoHistory = undoHistory;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
        // Links the manager back to this handler, so its copy, cut and paste read this value;
        // Compose's manager keeps its own value.
        selectionManager.handler = this;
    }

    /** Applies the edits to the current value through the field's processor and reports the result. */
    public void apply(List edits) {
        inputState.processor.reset(value);
        value = inputState.processor.apply(edits);
        onValueChange.invoke(value);
    }
}

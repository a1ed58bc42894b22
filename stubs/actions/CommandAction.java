// Stand-in for Compose's key-command lambdas run on a TextFieldPreparedSelection.
package actions;

import app.slots.callback.SingleArgAction;
import editing.SelectionEditor;

public final class CommandAction implements SingleArgAction {
    public static final CommandAction moveLeft = new CommandAction(0);
    public static final CommandAction moveRight = new CommandAction(1);
    public static final CommandAction deletePreviousChar = new CommandAction(2);
    public static final CommandAction deleteNextChar = new CommandAction(3);
    public static final CommandAction deletePreviousWord = new CommandAction(4);
    public static final CommandAction deleteNextWord = new CommandAction(5);
    public static final CommandAction deleteToLineStart = new CommandAction(6);
    public static final CommandAction deleteToLineEnd = new CommandAction(7);

    public final int kind;

    public CommandAction(int kind) {
        this.kind = kind;
    }

    /** Kinds 0 and 1 move the cursor and return null; the others return the delete command or null. */
    @Override
    public Object invoke(Object first) {
        SelectionEditor editor = (SelectionEditor) first;
        if (kind == 0) editor.moveCharLeft();
        else if (kind == 1) editor.moveCharRight();
        else return editor.deleteCommand(kind);
        return null;
    }
}

// Stand-in for Compose's CommitTextCommand: replaces the selection with text and places the cursor.
package input;

public final class CommitText implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void applyTo(EditProcessor b) {
        int start = Math.min(b.selStart, b.selEnd);
        int end = Math.max(b.selStart, b.selEnd);
        // Only the selection is replaced, while Compose's command replaces any composition first.
        b.buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, b.buffer.length()));
        b.selStart = b.selEnd = cursor;
    }
}

// Stand-in for Compose's DeleteSurroundingTextCommand: deletes chars before and after the selection.
package input;

public final class DeleteSurrounding implements EditCommand {
    public final int before;
    public final int after;

    public DeleteSurrounding(int before, int after) {
        // Negative lengths are not checked here, while Compose's command throws on them.
        this.before = before;
        this.after = after;
    }

    @Override
    public void applyTo(EditProcessor b) {
        int start = Math.min(b.selStart, b.selEnd);
        int end = Math.max(b.selStart, b.selEnd);
        int afterEnd = Math.min(b.buffer.length(), end + after);
        b.buffer.delete(end, afterEnd);
        int beforeStart = Math.max(0, start - before);
        b.buffer.delete(beforeStart, start);
        b.selStart = beforeStart;
        b.selEnd = beforeStart + (end - start);
    }
}

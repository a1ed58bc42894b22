// Stand-in for Compose's TextFieldPreparedSelection: moves the selection of a value and builds deletes.
// Lines are the text's '\n'-separated paragraphs (the stand-in layout does not wrap).
package editing;

import actions.CommandAction;
import input.CommitText;
import input.DeleteSurrounding;
import input.EditCommand;
import input.FieldValue;
import input.OffsetMapping;
import java.util.Collections;
import java.util.List;
import text.LayoutResult;
import text.StyledText;
import textfield.LayoutProxy;

public final class SelectionEditor {
    public final FieldValue value;
    public final StyledText text;
    public final OffsetMapping mapping;
    public final LayoutProxy layoutProxy;
    public final LayoutResult layout;
    public final PendingState pendingState;
    public final long originalSelection;
    public long selection;

    public SelectionEditor(FieldValue value, OffsetMapping mapping, LayoutProxy layoutProxy, PendingState pendingState) {
        this.value = value;
        this.text = value.text;
        this.mapping = mapping;
        this.layoutProxy = layoutProxy;
        this.layout = layoutProxy != null ? layoutProxy.layout : null;
        this.pendingState = pendingState;
        this.originalSelection = value.selection;
        this.selection = value.selection;
    }

    /** The edited value: original text with the moved selection. */
    public FieldValue result() {
        return FieldValue.copy(value, text, selection, 4);
    }

    private String s() {
        return text.text;
    }

    private int pos() {
        return FieldValue.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = FieldValue.range(start, end);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public boolean isLtr() {
        String t = s();
        for (int i = 0; i < t.length(); i++) {
            // Direction comes from the first strong character of the whole text, defaulting to
            // left to right, where Compose asks the layout for the paragraph direction at the
            // cursor.
            byte d = Character.getDirectionality(t.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return true;
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return false;
        }
        return true;
    }

    int prevChar(int p) {
        // Steps by one code point, where Compose steps by a grapheme cluster, so an emoji sequence
        // or a combining mark takes several moves here.
        return p <= 0 ? 0 : Character.offsetByCodePoints(s(), p, -1);
    }

    int nextChar(int p) {
        return p >= s().length() ? s().length() : Character.offsetByCodePoints(s(), p, 1);
    }

    int prevWord(int p) {
        // Words are runs of letters and digits here, not the layout's word boundaries that Compose
        // uses.
        String t = s();
        while (p > 0 && !Character.isLetterOrDigit(t.charAt(p - 1))) p--;
        while (p > 0 && Character.isLetterOrDigit(t.charAt(p - 1))) p--;
        return p;
    }

    int nextWord(int p) {
        String t = s();
        while (p < t.length() && !Character.isLetterOrDigit(t.charAt(p))) p++;
        while (p < t.length() && Character.isLetterOrDigit(t.charAt(p))) p++;
        return p;
    }

    int lineStart(int p) {
        return s().lastIndexOf('\n', p - 1) + 1;
    }

    int lineEnd(int p) {
        int i = s().indexOf('\n', p);
        return i < 0 ? s().length() : i;
    }

    public void moveCharLeft() {
        pendingState.cachedX = null;
        if (s().length() > 0) moveTo(isLtr() ? prevChar(pos()) : nextChar(pos()));
    }

    public void moveCharRight() {
        pendingState.cachedX = null;
        if (s().length() > 0) moveTo(isLtr() ? nextChar(pos()) : prevChar(pos()));
    }

    public void moveWordLeft() {
        pendingState.cachedX = null;
        if (s().length() > 0) moveTo(isLtr() ? prevWord(pos()) : nextWord(pos()));
    }

    public void moveWordRight() {
        pendingState.cachedX = null;
        if (s().length() > 0) moveTo(isLtr() ? nextWord(pos()) : prevWord(pos()));
    }

    public void moveParagraphDown() {
        pendingState.cachedX = null;
        if (s().length() > 0) {
            int p = pos();
            int end = lineEnd(p);
            moveTo(end == p && end < s().length() ? lineEnd(end + 1) : end);
        }
    }

    public void moveParagraphUp() {
        pendingState.cachedX = null;
        if (s().length() > 0) {
            int p = pos();
            int start = lineStart(p);
            moveTo(start == p && start > 0 ? lineStart(start - 1) : start);
        }
    }

    public void moveLineStart() {
        pendingState.cachedX = null;
        if (s().length() > 0) moveTo(lineStart(pos()));
    }

    public void moveLineEnd() {
        pendingState.cachedX = null;
        if (s().length() > 0) moveTo(lineEnd(pos()));
    }

    public void moveLineLeft() {
        if (isLtr()) moveLineStart(); else moveLineEnd();
    }

    public void moveLineRight() {
        if (isLtr()) moveLineEnd(); else moveLineStart();
    }

    public void moveToEnd() {
        pendingState.cachedX = null;
        if (s().length() > 0) moveTo(s().length());
    }

    /** Offset reached by moving the given number of lines down (negative: up), keeping the remembered column. */
    public int verticalMove(LayoutResult layout, int lines) {
        int p = pos();
        int start = lineStart(p);
        // cachedX holds a character column here, not the pixel x that Compose keeps, and the
        // layout argument is ignored.
        if (pendingState.cachedX == null) pendingState.cachedX = (float) (p - start);
        int column = (int) (float) pendingState.cachedX;
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (start == 0) return 0;
                start = lineStart(start - 1);
            } else {
                int end = lineEnd(start);
                if (end >= s().length()) return s().length();
                start = end + 1;
            }
        }
        return Math.min(start + column, lineEnd(start));
    }

    /** The stand-in layout shows the whole text as one page, so a page move crosses every line. */
    public int pageMove(LayoutProxy proxy, int pages) {
        int lines = 1;
        for (int i = 0; i < s().length(); i++) if (s().charAt(i) == '\n') lines++;
        return verticalMove(layout, pages * lines);
    }

    /** The deletion for a collapsed selection, or the selected range's removal. */
    public List editsFor(CommandAction or) {
        if (FieldValue.start(selection) != FieldValue.end(selection)) {
            return Collections.singletonList(new CommitText(1, ""));
        }
        Object command = or.invoke(this);
        return command instanceof EditCommand ? Collections.singletonList(command) : null;
    }

    /** Edits for the delete kinds of CommandAction; null when nothing is to be deleted. */
    public EditCommand deleteCommand(int kind) {
        int p = pos();
        int target;
        switch (kind) {
            case 2: target = prevChar(p); break;
            case 3: target = nextChar(p); break;
            case 4: target = prevWord(p); break;
            case 5: target = nextWord(p); break;
            case 6: target = lineStart(p); break;
            default: target = lineEnd(p); break;
        }
        if (target == p) return null;
        return target < p ? new DeleteSurrounding(p - target, 0) : new DeleteSurrounding(0, target - p);
    }
}

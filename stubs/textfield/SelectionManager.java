// Stand-in for Compose's TextFieldSelectionManager: copy, cut and paste through a clipboard text.
package textfield;

import input.CommitText;
import input.FieldValue;
import java.util.Collections;

public final class SelectionManager {
    public KeyHandler handler;
    /**
     * Copied text lives here, not on the system clipboard as in Compose; while it is null, paste
     * does nothing.
     */
    public String clipboard;

    private String selected() {
        FieldValue v = handler.value;
        int s = FieldValue.start(v.selection), e = FieldValue.end(v.selection);
        return v.text.text.substring(Math.min(s, e), Math.max(s, e));
    }

    public void copy(boolean cancelSelection) {
        FieldValue v = handler.value;
        if (FieldValue.start(v.selection) == FieldValue.end(v.selection)) return;
        clipboard = selected();
        if (cancelSelection) {
            int end = Math.max(FieldValue.start(v.selection), FieldValue.end(v.selection));
            handler.onValueChange.invoke(new FieldValue(v.text, FieldValue.range(end, end)));
        }
    }

    public void paste() {
        if (clipboard != null) handler.apply(Collections.singletonList(new CommitText(1, clipboard)));
    }

    public void cut() {
        FieldValue v = handler.value;
        if (FieldValue.start(v.selection) == FieldValue.end(v.selection)) return;
        clipboard = selected();
        handler.apply(Collections.singletonList(new CommitText(1, "")));
    }
}

// Stand-in for Compose's LegacyTextFieldState: layout, edit processor, IME action and highlight paint.
package textfield;

import app.slots.callback.SingleArgAction;
import input.EditProcessor;

public final class FieldState {
    public final EditProcessor processor = new EditProcessor();
    public LayoutProxy layoutProxy;
    public SingleArgAction onImeAction;
    public android.graphics.Paint highlightPaint = new android.graphics.Paint();

    public FieldState(SingleArgAction onImeAction) {
        this.onImeAction = onImeAction;
    }

    public LayoutProxy layoutResult() {
        return layoutProxy;
    }
}

// Stand-in for Compose's TextLayoutResultProxy: the text field's current layout.
package textfield;

import text.LayoutResult;

public final class LayoutProxy {
    public final LayoutResult layout;

    public LayoutProxy(LayoutResult layout) {
        this.layout = layout;
    }
}

// Stand-in for Compose's drawer dismiss semantics action: closes the panel and reports success.
package actions;

import functions.NoArgAction;
import panel.PanelState;

public final class CloseAction implements NoArgAction {
    public final PanelState panelState;
    public final int kind;
    public final Object scope;

    public CloseAction(PanelState panelState, int kind, Object scope) {
        this.panelState = panelState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        panelState.close();
        return Boolean.TRUE;
    }
}

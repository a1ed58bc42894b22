// Stand-in for a lambda merged into navigation-compose's package (obfuscated o3.m_2) that captures the nav
// controller; SlotScreenContent passes kind 1 as the scrolls dialog's content.
package o3;

import app.slots.callback.TwoArgAction;

public final class m_2 implements TwoArgAction {
    public final n_2 controller;
    public final int kind;

    public m_2(n_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return core.UnitValue.instance;
    }
}

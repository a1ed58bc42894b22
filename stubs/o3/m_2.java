// Stand-in for a lambda merged into navigation-compose's package (obfuscated o3.m_2) that captures the nav
// controller; SlotScreenContent passes kind 1 as the scrolls dialog's content: a column with the "Information"
// title (ThemeColors.accentColor) and a "Go forward" button that takes the user to the shop for tickets.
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
        app.slots.callback.NoArgAction toShop = () -> {
            navigation.ScreenNavigator.navigate(controller, "shopScreen");
            return core.UnitValue.instance;
        };
        widgets.Widgets.parent(composer, "layout", null, app.countdown.ThemeColors.accentColor,
                (TwoArgAction) (c, ch) -> {
                    com.bumptech.glide.c_2.d(toShop, null, false, null, null,
                            new r0.c_2(-1069335186, app.ui2.ComposeLambda.arrowForwardIcon, false), c, 196608, 30);
                    return core.UnitValue.instance;
                });
        return core.UnitValue.instance;
    }
}

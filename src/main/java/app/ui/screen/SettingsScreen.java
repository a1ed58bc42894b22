package app.ui.screen;

import android.content.Context;

/** Placeholder: the SettingsScreen destination (to be written). */
public final class SettingsScreen extends a6.h_2 implements app.slots.callback.g_2 {
    public final Context context;
    public final o3.n_2 navController;

    public SettingsScreen(Context context, o3.n_2 navController) {
        super(4);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        material.TextLabel.draw("SettingsScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (runtime.UiComposer) composer, 0, 0, 0);
        return q5.l_2.a;
    }
}

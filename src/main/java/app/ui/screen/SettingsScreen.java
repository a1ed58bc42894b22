/*
 * Builds the settings screen on each composition: three states are filled from storage, then the
 * top bar is emitted and the settings body follows it with zero padding.
 */
package app.ui.screen;

import a6.h_2;

import android.content.Context;


import app.roulette.WheelContent;
import app.ui2.TextStyling;

import j0.d1_2;
import j0.o;

/**
 * The "settingsScreen" destination: the "Settings" top bar (WheelContent branch 2) above the settings
 * body (SoundFooterContent). Dark theme, sound and loudness start from their stored values.
 */
public final class SettingsScreen extends h_2 implements app.slots.callback.g_2 {
    public final Context context;
    public final o3.n_2 navController;

    public SettingsScreen(Context context, o3.n_2 navController) {
        super(4);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        o composerImpl = (o) composer;
        Context context = this.context;
        // The dark theme flag is read straight from support.Helpers.preferences under
        // "darkThemeEnabled", with false as the default, while volume and sound go through c2.f_2.
        d1_2 darkTheme = support.ScreenFunctions.state(composerImpl, support.Helpers.preferences(context).getBoolean("darkThemeEnabled", false));
        d1_2 volume = support.ScreenFunctions.state(composerImpl, c2.f_2.volume(context));
        d1_2 soundOn = support.ScreenFunctions.state(composerImpl, c2.f_2.soundOn(context));
        TextStyling textStyle = new TextStyling(0L, 0L, null, null, 0L, 0L, 3);
        new WheelContent(c2.f_2.background(context), textStyle, context, this.navController, volume, 2).invoke(composerImpl, 0);
        // The body gets the same volume state object as the bar above it, along with the theme and
        // sound states.
        new SoundFooterContent(context, textStyle, darkTheme, volume, soundOn, null).invoke(new v.o0_2(0, 0, 0, 0), composerImpl, 0);
        return q5.l_2.a;
    }
}

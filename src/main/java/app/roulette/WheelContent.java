/*
 * Builds one of three top bars by branch. Each bar wraps a fresh ScreenContent and ButtonContent
 * in keyed blocks through the same library call. Branch 0 and the default use AppBar with colors
 * that AppHelpers.topBarColors derives from colorValue, while branch 1 passes colorValue straight
 * to TopBar. invoke only unboxes the composer and change mask.
 */
package app.roulette;

import android.content.Context;

import app.ui2.TextStyle;

import app.slots.callback.TwoArgAction;

import base.UnitValue;

import controls.AppBar;

import navigation.ScreenNavigator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateValue;

import support.LambdaImpl;

import util.AppHelpers;

import widgets.TopBar;

/**
 * Builds the top bar. It pairs a ScreenContent title and a ButtonContent button, both given this
 * branch number. volume becomes the button's sliderState, so it is the value SettingsAction
 * saves.
 */
public final class WheelContent extends LambdaImpl implements TwoArgAction {
    // Selects which top bar and title are drawn.
    public final int branch;

    /**
     * The raw color: AppBar gets it converted into a color set, while TopBar receives it directly.
     */
    public final long colorValue;

    /**
     * Handed to each ScreenContent to style the title.
     */
    public final TextStyle labelStyle;

    public final Context appContext;

    /**
     * Never used here; only passed on to ButtonContent and from there to its SettingsAction.
     */
    public final ScreenNavigator navController;

    public final StateValue volume;

    public WheelContent(long colorValue, TextStyle labelStyle, Context appContext, ScreenNavigator navController, StateValue volume, int branch) {
        super(2);
        this.branch = branch;
        this.colorValue = colorValue;
        this.labelStyle = labelStyle;
        this.appContext = appContext;
        this.navController = navController;
        this.volume = volume;
    }

    public final void renderScreen(Composer composer, int changed) {
        switch (branch) {
            case 0:

                // Skipping keeps the existing bar and allocates neither child.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Branch 0 pairs ScreenContent 0, the "Lucky Wheel" box, with ButtonContent 0,
                // whose click uses SettingsAction branch 0.
                AppBar.bar(com.bumptech.glide.d_2.B(composer, -2078752969, new ScreenContent(labelStyle, 0)), null, com.bumptech.glide.d_2.B(composer, -1569974155, new ButtonContent(appContext, navController, volume, 0)), null, null, AppHelpers.topBarColors(colorValue, composer), composer, 390, 90);

                return;

            case 1:

                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Branch 1 pairs the "Virtual Shop" row title with ButtonContent 1. TopBar also
                // gets 0L and 0.0F after colorValue, and its trailing ints are 390 and 106 instead
                // of 390 and 90.
                TopBar.bar(com.bumptech.glide.d_2.B(composer, -518236797, new ScreenContent(labelStyle, 1)), null, com.bumptech.glide.d_2.B(composer, 1412888837, new ButtonContent(appContext, navController, volume, 1)), null, colorValue, 0L, 0.0F, composer, 390, 106);

                return;

            default:

                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Any other branch passes 2 to both children. ScreenContent treats 2 as its
                // default and shows "Settings", and ButtonContent maps 2 to SettingsAction branch
                // 3.
                AppBar.bar(com.bumptech.glide.d_2.B(composer, -1409032337, new ScreenContent(labelStyle, 2)), null, com.bumptech.glide.d_2.B(composer, 1478209009, new ButtonContent(appContext, navController, volume, 2)), null, null, AppHelpers.topBarColors(colorValue, composer), composer, 390, 90);

        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        // All three cases do the same thing; renderScreen reads branch again to make the real
        // choice.
        switch (branch) {
            case 0:
                renderScreen((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 1:
                renderScreen((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            default:
                renderScreen((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

        }
    }
}

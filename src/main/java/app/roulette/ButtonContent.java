/*
 * Renders the action button of a top bar for one of three screens. renderContent uses branch to
 * pick a content block and a SettingsAction click handler, and builds that handler from the same
 * context, navigator and slider state. It then passes both to the library button call. invoke is
 * the entry point that the composition calls with a Composer and a change mask; it only unboxes
 * those two values and returns the unit value.
 */
package app.roulette;

import android.content.Context;

import app.ticket.TicketKeys;
import app.ui.screen.SoundCardDefaults;

import app.slots.callback.TwoArgAction;

import base.UnitValue;

import navigation.ScreenNavigator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateValue;

import support.LambdaImpl;

public final class ButtonContent extends LambdaImpl implements TwoArgAction {
    // Selects which button icon and click action are used.
    public final int branch;

    /**
     * Only passed on to each SettingsAction this button creates; the button itself never reads it.
     */
    public final Context context;

    public final ScreenNavigator navController;

    /**
     * The state whose number the SettingsAction saves when the button is clicked.
     */
    public final StateValue sliderState;

    public ButtonContent(Context context, ScreenNavigator navController, StateValue sliderState, int branch) {
        super(2);
        this.branch = branch;
        this.context = context;
        this.navController = navController;
        this.sliderState = sliderState;
    }

    public final void renderContent(Composer composer, int changed) {
        int branch = this.branch;
        ScreenNavigator navController = this.navController;
        Context context = this.context;
        StateValue sliderState = this.sliderState;
        switch (branch) {
            case 0:

                // Every branch repeats this skip test. When the masked change bits equal 2 and the
                // composer reports it is skipping, the existing group is kept, nothing is rebuilt
                // and no new SettingsAction is allocated.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Branch 0 maps to SettingsAction branch 0, which reads the state through
                // ScreenFunctions.toFloat and then pops back.
                com.bumptech.glide.c_2.d(new SettingsAction(context, navController, sliderState, 0), null, false, null, null, LambdaHolder.headerLambda, composer, 196608, 30);

                return;

            case 1:

                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Branch 1 maps to SettingsAction branch 1, which unboxes the state's raw Number
                // before popping back.
                com.bumptech.glide.c_2.d(new SettingsAction(context, navController, sliderState, 1), null, false, null, null, TicketKeys.primaryKey, composer, 196608, 30);

                return;

            default:

                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Any other branch, including the 2 that WheelContent passes for its third bar,
                // maps to SettingsAction branch 3. SettingsAction branch 2 and its default are
                // therefore never reached from this class.
                com.bumptech.glide.c_2.d(new SettingsAction(context, navController, sliderState, 3), null, false, null, null, SoundCardDefaults.cardColors, composer, 196608, 30);

        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        // If the first argument is not a Composer or the second is not a Number, a
        // ClassCastException is thrown before anything is drawn.
        switch (branch) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

        }
    }
}

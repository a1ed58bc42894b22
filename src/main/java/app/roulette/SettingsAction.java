/*
 * A click handler that saves a slider's number as a setting and then leaves the screen. branch
 * decides how the number is read and where navigation goes: branches 0 to 3 pop back, and any
 * other branch navigates to the menu route. invoke only runs runAction.
 */
package app.roulette;

import android.content.Context;

import app.slots.callback.NoArgAction;

import base.UnitValue;

import navigation.ScreenNavigator;

import runtime.StateValue;

import support.LambdaImpl;
import support.ScreenFunctions;

import util.AppHelpers;

public final class SettingsAction extends LambdaImpl implements NoArgAction {
    // Selects how the value is read and where navigation goes afterwards.
    public final int branch;

    public final Context appContext;

    public final ScreenNavigator navController;

    public final StateValue sliderState;

    public SettingsAction(Context appContext, ScreenNavigator navController, StateValue sliderState, int branch) {
        super(0);
        this.branch = branch;
        this.appContext = appContext;
        this.navController = navController;
        this.sliderState = sliderState;
    }

    public final void runAction() {
        switch (branch) {
            case 0:

                // Branch 0 converts the state through ScreenFunctions.toFloat. Branches 1, 3 and
                // the default unbox the value as a Number, which throws ClassCastException if the
                // value is not one.
                AppHelpers.saveSetting(appContext, ScreenFunctions.toFloat(sliderState));

                // Popping back comes after the save, so the setting is written before the screen
                // is left.
                navController.popBack();

                return;

            case 1:

                AppHelpers.saveSetting(appContext, ((Number) sliderState.getValue()).floatValue());

                navController.popBack();

                return;

            case 2:

                // Branch 2 converts the state through AppHelpers.stateAsFloat instead.
                AppHelpers.saveSetting(appContext, AppHelpers.stateAsFloat(sliderState));

                navController.popBack();

                return;

            case 3:

                AppHelpers.saveSetting(appContext, ((Number) sliderState.getValue()).floatValue());

                navController.popBack();

                return;

            default:

                AppHelpers.saveSetting(appContext, ((Number) sliderState.getValue()).floatValue());

                // Navigates forward to the "menuScreen" route instead of popping back.
                ScreenNavigator.navigate(navController, "menuScreen");

        }
    }

    @Override
    public Object invoke() {
        runAction();
        return UnitValue.INSTANCE;
    }
}

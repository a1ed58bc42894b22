/*
 * A no-argument click handler that saves one state as a float setting and sets a flag on the other
 * state. branch decides which state gets which role, and invoke only runs runAction and returns
 * the unit value.
 */
package app.roulette;

import android.content.Context;

import app.slots.callback.NoArgAction;

import base.UnitValue;

import runtime.StateValue;

import support.LambdaImpl;
import support.ScreenFunctions;

import util.AppHelpers;

public final class DialogAction extends LambdaImpl implements NoArgAction {
    // Selects which state is saved and which flag is set.
    public final int branch;

    public final Context appContext;

    public final StateValue dialogVisible;

    public final StateValue spinning;

    public DialogAction(Context appContext, StateValue dialogVisible, StateValue spinning, int branch) {
        super(0);
        this.branch = branch;
        this.appContext = appContext;
        this.dialogVisible = dialogVisible;
        this.spinning = spinning;
    }

    public final void runAction() {
        int branch = this.branch;
        StateValue spinning = this.spinning;
        Context appContext = this.appContext;
        StateValue dialogVisible = this.dialogVisible;
        switch (branch) {
            case 0:

                // Branch 0 saves dialogVisible's numeric form first and only then marks spinning
                // true.
                AppHelpers.saveSetting(appContext, ScreenFunctions.toFloat(dialogVisible));

                spinning.setValue(Boolean.TRUE);

                return;

            default:

                // Every other branch closes the dialog first and then saves spinning's numeric
                // form, the reverse pairing of branch 0.
                dialogVisible.setValue(Boolean.FALSE);

                AppHelpers.saveSetting(appContext, ScreenFunctions.toFloat(spinning));

        }
    }

    @Override
    public Object invoke() {
        runAction();
        return UnitValue.INSTANCE;
    }
}

/*
 * Adapts a one-argument callback into a long toast that announces a win. The argument is cast to
 * String, checked, prefixed and shown on the stored context.
 */
package app.roulette;

import android.content.Context;
import android.widget.Toast;

import support.FunctionAdapter;
import support.ScreenFunctions;

import app.slots.callback.SingleArgAction;

import base.UnitValue;

import util.Checks;

public final class ShowResultFunction extends FunctionAdapter implements SingleArgAction {
    public final Context context;

    public ShowResultFunction(Context context) {
        super(1, ScreenFunctions.class, "showResult", "RouletteWheelScreen$showResult(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.context = context;
    }

    @Override
    public Object invoke(Object object) {

        String p0 = (String) object;

        Checks.checkParam(p0, "p0");

        // For example, "50 coins" becomes "You won: 50 coins".
        String text = "You won: ".concat(p0);

        // A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, text, 1).show();

        return UnitValue.INSTANCE;
    }
}

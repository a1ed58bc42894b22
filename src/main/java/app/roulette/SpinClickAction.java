package app.roulette;

import support.LambdaImpl;

import support.StateHolder;

import android.content.Context;

import com.casino7k.hotslots.R;

import app.slots.callback.NoArgAction;

import base.UnitValue;

import motion.AnimatedValue;

import runtime.StateValue;


import tasks.TaskScope;

import util.AppHelpers;

/**
 * Spin button handler. It uses the count held in wallet as the number of spins left.
 */
public final class SpinClickAction extends LambdaImpl implements NoArgAction {
    public final StateHolder wallet;

    public final Context appContext;

    public final TaskScope coroutineScope;

    public final StateValue spinning;

    public final AnimatedValue rotation;

    public final StateValue spinEnabled;

    public final StateValue volume;

    public final StateValue spinDuration;

    public final StateHolder balance;

    public final StateValue showWin;

    public final StateValue showDialog;

    public SpinClickAction(StateHolder wallet, Context appContext, TaskScope coroutineScope, StateValue spinning, AnimatedValue rotation, StateValue spinEnabled, StateValue volume, StateValue spinDuration, StateHolder balance, StateValue showWin, StateValue showDialog) {
        super(0);
        this.wallet = wallet;
        this.appContext = appContext;
        this.coroutineScope = coroutineScope;
        this.spinning = spinning;
        this.rotation = rotation;
        this.spinEnabled = spinEnabled;
        this.volume = volume;
        this.spinDuration = spinDuration;
        this.balance = balance;
        this.showWin = showWin;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {

        // A positive count spends one when a spin starts; otherwise the showDialog flag is set.
        if (((Number) ((StateValue) wallet.j).getValue()).intValue() > 0) {

            // A click sound plays only when spins remain, at the loudness held in volume.
            c2.f_2.playClick(appContext, ((Number) volume.getValue()).floatValue());

            // A new spin starts only while none is running.
            if (!(Boolean) spinning.getValue()) {

                // The coroutine gets wallet and balance, so it can update them while spinning.
                SpinCoroutine spinCoroutine = new SpinCoroutine(appContext, (q.d_2) rotation, (j0.d1_2) spinning, (j0.d1_2) spinEnabled, (j0.d1_2) volume, (j0.d1_2) spinDuration, (j0.d1_2) wallet.j, (j0.d1_2) balance.j, (j0.d1_2) showWin);

                com.bumptech.glide.f_2.Y(coroutineScope, null, 0, spinCoroutine, 3);

                // The count is decremented only when a spin starts. For example, 3 becomes 2.
                int count = ((Number) ((StateValue) wallet.j).getValue()).intValue() - 1;

                ((StateValue) wallet.j).setValue(count);

                // The in-memory count and the stored count are set to the same value.
                AppHelpers.saveSpinCount(appContext, count);
            }

        } else {

            // With zero or fewer spins, nothing plays or is saved; only showDialog is set.
            showDialog.setValue(Boolean.TRUE);
        }

        return UnitValue.INSTANCE;
    }
}

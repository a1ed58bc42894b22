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

    public final AnimatedValue resultFlow;

    public final StateValue spinCount;

    public final StateValue lastResult;

    public final StateValue bonusState;

    public final StateHolder balance;

    public final StateValue multiplier;

    public final StateValue spinEnabled;

    public SpinClickAction(StateHolder wallet, Context appContext, TaskScope coroutineScope, StateValue spinning, AnimatedValue resultFlow, StateValue spinCount, StateValue lastResult, StateValue bonusState, StateHolder balance, StateValue multiplier, StateValue spinEnabled) {
        super(0);
        this.wallet = wallet;
        this.appContext = appContext;
        this.coroutineScope = coroutineScope;
        this.spinning = spinning;
        this.resultFlow = resultFlow;
        this.spinCount = spinCount;
        this.lastResult = lastResult;
        this.bonusState = bonusState;
        this.balance = balance;
        this.multiplier = multiplier;
        this.spinEnabled = spinEnabled;
    }

    @Override
    public Object invoke() {

        StateHolder wallet = this.wallet;

        // A positive count spends one when a spin starts; otherwise the spinEnabled flag is set.
        if (((Number) ((StateValue) wallet.j).getValue()).intValue() > 0) {

            Context appContext = this.appContext;

            // A click sound plays only when spins remain, at the loudness held in lastResult.
            c2.f_2.playClick(appContext, ((Number) lastResult.getValue()).floatValue());

            Context context = this.appContext;

            AnimatedValue resultFlow = this.resultFlow;

            StateValue spinCount = this.spinCount;

            StateValue lastResult = this.lastResult;

            StateValue bonusState = this.bonusState;

            StateHolder balance = this.balance;

            StateValue multiplier = this.multiplier;

            StateValue spinning = this.spinning;

            // A new spin starts only while none is running.
            if (!(Boolean) spinning.getValue()) {

                // The coroutine gets wallet and balance, so it can update them while spinning.
                SpinCoroutine spinCoroutine = new SpinCoroutine(context, (q.d_2) resultFlow, (j0.d1_2) spinning, (j0.d1_2) spinCount, (j0.d1_2) lastResult, (j0.d1_2) bonusState, (j0.d1_2) wallet.j, (j0.d1_2) balance.j, (j0.d1_2) multiplier);

                com.bumptech.glide.f_2.Y(coroutineScope, null, 0, spinCoroutine, 3);

                // The count is decremented only when a spin starts. For example, 3 becomes 2.
                int count = ((Number) ((StateValue) wallet.j).getValue()).intValue() - 1;

                ((StateValue) wallet.j).setValue(count);

                // The in-memory count and the stored count are set to the same value.
                AppHelpers.saveSpinCount(appContext, count);
            }

        } else {

            // With zero or fewer spins, nothing plays or is saved; only spinEnabled is set.
            Boolean enabled = Boolean.TRUE;

            spinEnabled.setValue(enabled);
        }

        return UnitValue.INSTANCE;
    }
}

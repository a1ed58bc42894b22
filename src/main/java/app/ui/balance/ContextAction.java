/*
 * Bundles a context, an amount and a follow-up callback into a no-argument callback. call routes
 * through runAction, which passes the context and amount to ContextActions.perform, then calls the
 * stored callback, and finally returns NoResult.
 */
package app.ui.balance;

import support.LambdaImpl;

import android.content.Context;

import callback.Callback;

import core.NoResult;

import util.ContextActions;

public final class ContextAction extends LambdaImpl implements Callback {

    public final Context context;
    public final float amount;
    public final Callback callback;

    public ContextAction(Context context, float amount, Callback callback, int mode) {
        super(0);
        // mode is final, so it must be assigned exactly once here even though its declaration
        // appears after the constructor.
        this.mode = mode;
        this.context = context;
        this.amount = amount;
        this.callback = callback;
    }

    public final int mode;

    public final void runAction() {
        // Mode 0 and every other mode value run the same two steps.
        switch(mode) {
            case 0: {
                // perform runs before callback.call, so the callback always runs after the context
                // action has finished.
                ContextActions.perform(context, amount);
                callback.call();
                break;
            }
            default: {
                ContextActions.perform(context, amount);
                callback.call();
                break;
            }
        }
    }

    @Override
    public final Object call() {
        switch(mode) {
            case 0: {
                runAction();
                return NoResult.INSTANCE;
            }
            default: {
                runAction();
                return NoResult.INSTANCE;
            }
        }
    }
}

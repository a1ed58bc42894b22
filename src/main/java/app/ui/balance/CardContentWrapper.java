/*
 * Keeps the arguments for ComposeRuntime.renderCardContent inside a two-argument compose lambda.
 * Each invoke forwards the stored mode, callbacks, count and amount unchanged, along with flags
 * derived from the stored field, and returns NoResult.
 */
package app.ui.balance;

import support.ComposeRuntime;
import support.LambdaImpl;

import com.bumptech.glide.f_2;

import callback.Callback;
import app.slots.callback.TwoArgAction;

import core.NoResult;

import runtime.UiComposer;

public final class CardContentWrapper extends LambdaImpl implements TwoArgAction {

    public final int mode;
    public final Callback onFirstClick;
    public final Callback onSecondClick;
    public final int count;
    public final float amount;
    public final int flags;

    public CardContentWrapper(int mode, Callback onFirstClick, Callback onSecondClick, int count, float amount, int flags) {
        // 2 matches the number of arguments invoke receives.
        super(2);
        this.mode = mode;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.count = count;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composerImpl = (UiComposer) composer;
        ((Number) changed).intValue();
        ComposeRuntime.renderCardContent(
            mode,
            onFirstClick,
            onSecondClick,
            count,
            amount,
            composerImpl,
            f_2.q0(flags | 1));
        return NoResult.INSTANCE;
    }
}

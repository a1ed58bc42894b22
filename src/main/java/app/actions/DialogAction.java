/*
 * Puts a click sound in front of a dismiss callback: invoke reads the stored volume at call time,
 * plays the click and returns whatever onDismiss returns.
 */
package app.actions;

import android.content.Context;

import app.slots.callback.NoArgAction;

/** The win dialog's close button (kind 5): the click sound at the stored loudness, then the dismiss callback. */
public final class DialogAction extends support.LambdaImpl implements NoArgAction {
    public final Context context;
    public final NoArgAction onDismiss;
    public final app.runtime.StateHolder gameState;
    public final int kind;

    public DialogAction(Context context, NoArgAction onDismiss, app.runtime.StateHolder gameState, int kind) {
        // The 0 is the arity, since invoke takes no arguments.
        super(0);
        this.context = context;
        this.onDismiss = onDismiss;
        this.gameState = gameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        c2.f_2.playClick(context, c2.f_2.volume(context));
        return onDismiss.invoke();
    }
}

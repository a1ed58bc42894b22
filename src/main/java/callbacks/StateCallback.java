/*
 * Links a spin's win report to three shared states. k unboxes the amount as an int and the
 * multiplier as a double, writes both, then sets the shown flag and returns q5.l_2.a.
 */
package callbacks;

import j0.d1_2;

/**
 * The slots win report (SpinCycle's onWin, ResetAndNotifyCoroutine's target): k(amount, multiplier)
 * stores the win amount and the multiplier and raises the flag that shows the win dialog.
 */
public final class StateCallback extends a6.h_2 implements app.slots.callback.e_2 {
    public final d1_2 amountState;
    public final d1_2 multiplierState;
    public final d1_2 shownState;
    public final int mode;

    public StateCallback(d1_2 amountState, d1_2 multiplierState, d1_2 shownState, int mode) {
        super(2);
        this.amountState = amountState;
        this.multiplierState = multiplierState;
        this.shownState = shownState;
        this.mode = mode;
    }

    @Override
    public Object k(Object amount, Object multiplier) {
        amountState.setValue(((Number) amount).intValue());
        multiplierState.setValue(((Number) multiplier).doubleValue());
        // The flag is set last, so anything reacting to it already finds the new amount and
        // multiplier; a non-Number argument throws ClassCastException while the flag is still
        // unset.
        shownState.setValue(Boolean.TRUE);
        return q5.l_2.a;
    }
}

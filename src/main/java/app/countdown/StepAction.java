/*
 * Action whose c() runs one step on a shared state, chosen by mode: mode 0 sets it to false, and
 * any other mode lowers it by 10.
 */
package app.countdown;

import j0.d1_2;

import q5.l_2;

import a6.h_2;

import util.TimerFunctions;

import app.slots.callback.a_2;

public final class StepAction extends h_2 implements a_2 {
    public final int mode;
    public final d1_2 expandedState;

    public StepAction(d1_2 expandedState, int mode) {
        super(0);
        this.mode = mode;
        this.expandedState = expandedState;
    }

    public final void applyStep() {
        switch (this.mode) {
            case 0:
                this.expandedState.setValue(Boolean.FALSE);
                return;
            default:
                // Only a value above 10 is lowered, for example 25 becomes 15 and 11 becomes 1,
                // while 10 or less stays unchanged.
                if (TimerFunctions.getIntState(this.expandedState) > 10) {
                    this.expandedState.setValue(TimerFunctions.getIntState(this.expandedState) - 10);
                    return;
                }
                return;
        }
    }

    @Override // z5.a_2
    public Object c() {
        l_2 unit = l_2.a;
        // Both cases do the same thing, because applyStep makes the mode choice itself.
        switch (this.mode) {
            case 0:
                applyStep();
                return unit;
            default:
                applyStep();
                return unit;
        }
    }
}

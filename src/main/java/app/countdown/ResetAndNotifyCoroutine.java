/*
 * Coroutine body that clears a Boolean state and then calls target.k with a stored count and
 * delay. k builds a fresh copy through p and runs r on it with the unit value. The copy keeps the
 * same target, count, delay and flag.
 */
package app.countdown;

import kotlin.ResultKt;
import j0.d1_2;

import k6.u_2;

import q5.l_2;

import t5.d_2;

import v5.h_2;

import app.slots.callback.e_2;

public final class ResetAndNotifyCoroutine extends h_2 implements e_2 {
    public final e_2 target;
    public final int count;
    public final double delay;
    public final d1_2 flagState;

    public ResetAndNotifyCoroutine(e_2 target, int count, double delay, d1_2 flagState, d_2 completion) {
        super(2, completion);
        this.target = target;
        this.count = count;
        this.delay = delay;
        this.flagState = flagState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        ResetAndNotifyCoroutine coroutine = (ResetAndNotifyCoroutine) p((u_2)scope, (d_2)completion);
        l_2 unit = l_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d_2 p(Object scope, d_2 completion) {
        return new ResetAndNotifyCoroutine(target, count, delay, flagState, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // Cleared before target.k runs, so the flag is already false when the target is called,
        // even if that call throws.
        flagState.setValue(Boolean.FALSE);
        target.k(count, delay);
        return l_2.a;
    }
}

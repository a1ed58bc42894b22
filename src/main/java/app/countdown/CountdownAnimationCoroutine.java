package app.countdown;

import kotlin.ResultKt;
import android.content.Context;

import j0.d1_2;

import k6.u_2;

import q5.l_2;

import t5.d_2;

import util.TimerFunctions;

import v5.h_2;

import w.d0_2;

import app.slots.callback.e_2;

/**
 * Coroutine body that restarts the countdown only while expandedState is true. Every other state
 * and animatable is passed through to startCountdown unchanged.
 */
public final class CountdownAnimationCoroutine extends h_2 implements e_2 {
    public final d1_2 expandedState;
    public final u_2 scope;
    public final d1_2 alphaState;
    public final d1_2 rotationState;
    public final d1_2 scaleState;
    public final d1_2 offsetState;
    public final d1_2 colorState;
    public final Context context;
    public final d0_2 xAnimatable;
    public final d0_2 yAnimatable;
    public final d0_2 zAnimatable;
    public final float startX;
    public final float startY;
    public final float startZ;
    public final d1_2 progressState;
    public final d1_2 pulseState;
    public final d1_2 tickState;
    public final d1_2 hueState;
    public final d1_2 glowState;
    public final d1_2 trailState;
    public final d1_2 fadeState;
    public final d1_2 borderState;

    public CountdownAnimationCoroutine(float startX, float startY, float startZ, Context context, d0_2 xAnimatable, d0_2 yAnimatable, d0_2 zAnimatable,
                                       d1_2 expandedState, d1_2 alphaState, d1_2 rotationState, d1_2 scaleState, d1_2 offsetState, d1_2 colorState,
                                       d1_2 progressState, d1_2 pulseState, d1_2 tickState, d1_2 hueState, d1_2 glowState, d1_2 trailState,
                                       d1_2 fadeState, d1_2 borderState, d_2 completion, u_2 scope) {
        super(2, completion);
        this.expandedState = expandedState;
        this.scope = scope;
        this.alphaState = alphaState;
        this.rotationState = rotationState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.colorState = colorState;
        this.context = context;
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        this.zAnimatable = zAnimatable;
        this.startX = startX;
        this.startY = startY;
        this.startZ = startZ;
        this.progressState = progressState;
        this.pulseState = pulseState;
        this.tickState = tickState;
        this.hueState = hueState;
        this.glowState = glowState;
        this.trailState = trailState;
        this.fadeState = fadeState;
        this.borderState = borderState;
    }

    // Creates a fresh copy of this coroutine and runs it
    @Override
    public final Object k(Object scope, Object completion) {
        // The copy gets the new completion; the result of its r() is not used, and the same value
        // is returned in its place.
        CountdownAnimationCoroutine coroutine = (CountdownAnimationCoroutine) p((u_2) scope, (d_2) completion);
        l_2 unit = l_2.a;
        coroutine.r(unit);
        return unit;
    }

    // Creates a new coroutine with the same parameters
    @Override
    public final d_2 p(Object scope, d_2 completion) {
        // The scope argument is ignored. The copy keeps the scope captured at construction, so
        // every run starts the countdown in that same scope.
        return new CountdownAnimationCoroutine(startX, startY, startZ, context, xAnimatable, yAnimatable, zAnimatable, expandedState, alphaState, rotationState, scaleState, offsetState, colorState, progressState, pulseState, tickState, hueState, glowState, trailState, fadeState, borderState, completion, this.scope);
    }

    // This handles the actual work when the coroutine is running
    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // When this is false, nothing starts. The return value is the same either way, so a caller
        // cannot tell whether a countdown was started.
        if (TimerFunctions.getBooleanState(this.expandedState)) {
            // The arguments follow this class's constructor order without completion. Keep the two
            // lists aligned if either signature changes, because most parameters share the type
            // d1_2 and a swap would still compile.
            TimerFunctions.startCountdown(startX, startY, startZ, context, xAnimatable, yAnimatable, zAnimatable, expandedState, alphaState, rotationState, scaleState, offsetState, colorState, progressState, pulseState, tickState, hueState, glowState, trailState, fadeState, borderState, scope);
        }
        return l_2.a;
    }
}

package app.countdown;

import android.content.Context;

import j0.d1_2;

import k6.u_2;

import q5.l_2;

import util.TimerFunctions;

import w.d0_2;

import a6.h_2;

import app.slots.callback.a_2;

/**
 * Flips runningState and starts the countdown only when the flip turns it on and the timer is not
 * paused.
 */
public final class ToggleStateAction extends h_2 implements a_2 {
    public final Context context;
    public final d1_2 remainingState;
    public final d1_2 runningState;
    public final d1_2 pausedState;
    public final u_2 scope;
    public final d1_2 alphaState;
    public final d1_2 rotationState;
    public final d1_2 offsetState;
    public final d1_2 colorState;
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

    public ToggleStateAction(Context context, d1_2 remainingState, d1_2 runningState, d1_2 pausedState, u_2 scope,
                             d1_2 alphaState, d1_2 rotationState, d1_2 offsetState, d1_2 colorState, d0_2 xAnimatable, d0_2 yAnimatable,
                             d0_2 zAnimatable, float startX, float startY, float startZ, d1_2 progressState, d1_2 pulseState,
                             d1_2 tickState, d1_2 hueState, d1_2 glowState, d1_2 trailState, d1_2 fadeState, d1_2 borderState) {
        super(0);
        this.context = context;
        this.remainingState = remainingState;
        this.runningState = runningState;
        this.pausedState = pausedState;
        this.scope = scope;
        this.alphaState = alphaState;
        this.rotationState = rotationState;
        this.offsetState = offsetState;
        this.colorState = colorState;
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

    @Override
    public Object c() {
        // Read and reported before the toggle, so handleClick runs in both directions with the
        // value as it stood before this click.
        float remaining = TimerFunctions.getFloatState(this.remainingState);
        TimerFunctions.handleClick(this.context, remaining);
        // Toggle first, then read back. The check below sees the new value, so switching off never
        // starts a countdown.
        runningState.setValue(Boolean.valueOf(!TimerFunctions.getBooleanState(runningState)));
        // pausedState must hold a non-null Boolean. Otherwise the cast or unboxing throws after
        // runningState has already flipped.
        if (TimerFunctions.getBooleanState(runningState) && !((Boolean) this.pausedState.getValue()).booleanValue()) {
            // runningState fills the slot that CountdownAnimationCoroutine fills with
            // expandedState, and the two calls must keep the same argument order.
            TimerFunctions.startCountdown(startX, startY, startZ, context, xAnimatable, yAnimatable, zAnimatable, runningState, alphaState, rotationState, pausedState, offsetState, colorState, progressState, pulseState, tickState, hueState, glowState, trailState, fadeState, borderState, scope);
        }
        return l_2.a;
    }
}

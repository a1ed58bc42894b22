package app.countdown;

import android.content.Context;

import callbacks.StateCallback;

import j0.d1_2;

import k6.u_2;

import q5.l_2;

import util.TimerFunctions;

import w.d0_2;

import a6.h_2;

import app.slots.callback.a_2;

/**
 * Passes the current remaining value to handleClick and then, unless paused, starts the countdown
 * with a callback.
 */
public final class SyncStateAction extends h_2 implements a_2 {
    public final Context context;
    public final d1_2 remainingState;
    public final d1_2 pausedState;
    public final d1_2 alphaState;
    public final d1_2 rotationState;
    public final d1_2 offsetState;
    public final u_2 scope;
    public final d0_2 xAnimatable;
    public final d0_2 yAnimatable;
    public final d0_2 zAnimatable;
    public final float startX;
    public final float startY;
    public final float startZ;
    public final d1_2 colorState;
    public final d1_2 progressState;
    public final d1_2 pulseState;
    public final d1_2 tickState;
    public final d1_2 hueState;
    public final d1_2 glowState;
    public final d1_2 trailState;
    public final d1_2 fadeState;
    public final d1_2 borderState;

    public SyncStateAction(float startX, float startY, float startZ, Context context, d0_2 xAnimatable, d0_2 yAnimatable, d0_2 zAnimatable,
                           d1_2 remainingState, d1_2 pausedState, d1_2 alphaState, d1_2 rotationState, d1_2 offsetState, d1_2 colorState, d1_2 progressState, d1_2 pulseState,
                           d1_2 tickState, d1_2 hueState, d1_2 glowState, d1_2 trailState, d1_2 fadeState, d1_2 borderState, u_2 scope) {
        super(0);
        this.context = context;
        this.remainingState = remainingState;
        this.pausedState = pausedState;
        this.alphaState = alphaState;
        this.rotationState = rotationState;
        this.offsetState = offsetState;
        this.scope = scope;
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        this.zAnimatable = zAnimatable;
        this.startX = startX;
        this.startY = startY;
        this.startZ = startZ;
        this.colorState = colorState;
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
        // Read once here, so handleClick gets this snapshot rather than any later value.
        float remaining = TimerFunctions.getFloatState(this.remainingState);
        // Runs on every call, before the pause check, so it happens even while paused.
        TimerFunctions.handleClick(this.context, remaining);
        // pausedState must hold a non-null Boolean. Any other value makes this cast or the
        // unboxing throw after handleClick has already run.
        if (!((Boolean) this.pausedState.getValue()).booleanValue()) {
            // The alpha, rotation and offset states reach the countdown only through this
            // StateCallback (mode 1), not as direct arguments. This call takes scope first and the
            // floats after the animatables, unlike startCountdown.
            TimerFunctions.startCountdownWithCallback(scope, pausedState, context, xAnimatable, yAnimatable, zAnimatable, startX, startY, startZ, colorState, progressState, pulseState, tickState, hueState, glowState, trailState, fadeState, borderState, new StateCallback(alphaState, rotationState, offsetState, 1));
        }
        return l_2.a;
    }
}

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
 * Passes the current volume to handleClick and then, unless a spin is running, starts one spin
 * with a callback.
 */
public final class SyncStateAction extends h_2 implements a_2 {
    public final Context context;
    public final d1_2 volume;
    public final d1_2 spinning;
    public final d1_2 winAmount;
    public final d1_2 winMultiplier;
    public final d1_2 showDialog;
    public final u_2 scope;
    public final d0_2 reel1;
    public final d0_2 reel2;
    public final d0_2 reel3;
    public final float reelHeight;
    public final float columnWidth;
    public final float widthLimit;
    public final d1_2 balance;
    public final d1_2 bet;
    public final d1_2 win0;
    public final d1_2 win1;
    public final d1_2 win2;
    public final d1_2 symbols1;
    public final d1_2 symbols2;
    public final d1_2 symbols3;
    public final d1_2 lines;

    public SyncStateAction(float reelHeight, float columnWidth, float widthLimit, Context context, d0_2 reel1, d0_2 reel2, d0_2 reel3,
                           d1_2 volume, d1_2 spinning, d1_2 winAmount, d1_2 winMultiplier, d1_2 showDialog, d1_2 balance, d1_2 bet, d1_2 win0,
                           d1_2 win1, d1_2 win2, d1_2 symbols1, d1_2 symbols2, d1_2 symbols3, d1_2 lines, u_2 scope) {
        super(0);
        this.context = context;
        this.volume = volume;
        this.spinning = spinning;
        this.winAmount = winAmount;
        this.winMultiplier = winMultiplier;
        this.showDialog = showDialog;
        this.scope = scope;
        this.reel1 = reel1;
        this.reel2 = reel2;
        this.reel3 = reel3;
        this.reelHeight = reelHeight;
        this.columnWidth = columnWidth;
        this.widthLimit = widthLimit;
        this.balance = balance;
        this.bet = bet;
        this.win0 = win0;
        this.win1 = win1;
        this.win2 = win2;
        this.symbols1 = symbols1;
        this.symbols2 = symbols2;
        this.symbols3 = symbols3;
        this.lines = lines;
    }

    @Override
    public Object c() {
        // Read once here, so handleClick gets this snapshot rather than any later value.
        float clickVolume = TimerFunctions.getFloatState(this.volume);
        // Runs on every call, before the pause check, so it happens even while a spin runs.
        TimerFunctions.handleClick(this.context, clickVolume);
        // spinning must hold a non-null Boolean. Any other value makes this cast or the
        // unboxing throw after handleClick has already run.
        if (!((Boolean) this.spinning.getValue()).booleanValue()) {
            // winAmount, winMultiplier and showDialog reach the spin only through this
            // StateCallback (mode 1), not as direct arguments. This call takes scope first and the
            // floats after the reels, unlike startCountdown.
            TimerFunctions.startCountdownWithCallback(scope, spinning, context, reel1, reel2, reel3, reelHeight, columnWidth, widthLimit, balance, bet, win0, win1, win2, symbols1, symbols2, symbols3, lines, new StateCallback(winAmount, winMultiplier, showDialog, 1));
        }
        return l_2.a;
    }
}

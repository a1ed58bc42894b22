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
 * Flips autoSpin and starts the auto-spin loop only when the flip turns it on and no spin is
 * running.
 */
public final class ToggleStateAction extends h_2 implements a_2 {
    public final Context context;
    public final d1_2 volume;
    public final d1_2 autoSpin;
    public final d1_2 spinning;
    public final u_2 scope;
    public final d1_2 balance;
    public final d1_2 bet;
    public final d1_2 lastWin;
    public final d1_2 autoTotal;
    public final d0_2 reel1;
    public final d0_2 reel2;
    public final d0_2 reel3;
    public final float reelHeight;
    public final float columnWidth;
    public final float widthLimit;
    public final d1_2 win0;
    public final d1_2 win1;
    public final d1_2 win2;
    public final d1_2 symbols1;
    public final d1_2 symbols2;
    public final d1_2 symbols3;
    public final d1_2 lines;
    public final d1_2 autoWin;

    public ToggleStateAction(Context context, d1_2 volume, d1_2 autoSpin, d1_2 spinning, u_2 scope,
                             d1_2 balance, d1_2 bet, d1_2 lastWin, d1_2 autoTotal, d0_2 reel1, d0_2 reel2,
                             d0_2 reel3, float reelHeight, float columnWidth, float widthLimit, d1_2 win0, d1_2 win1,
                             d1_2 win2, d1_2 symbols1, d1_2 symbols2, d1_2 symbols3, d1_2 lines, d1_2 autoWin) {
        super(0);
        this.context = context;
        this.volume = volume;
        this.autoSpin = autoSpin;
        this.spinning = spinning;
        this.scope = scope;
        this.balance = balance;
        this.bet = bet;
        this.lastWin = lastWin;
        this.autoTotal = autoTotal;
        this.reel1 = reel1;
        this.reel2 = reel2;
        this.reel3 = reel3;
        this.reelHeight = reelHeight;
        this.columnWidth = columnWidth;
        this.widthLimit = widthLimit;
        this.win0 = win0;
        this.win1 = win1;
        this.win2 = win2;
        this.symbols1 = symbols1;
        this.symbols2 = symbols2;
        this.symbols3 = symbols3;
        this.lines = lines;
        this.autoWin = autoWin;
    }

    @Override
    public Object c() {
        // Read and reported before the toggle, so handleClick runs in both directions with the
        // value as it stood before this click.
        float clickVolume = TimerFunctions.getFloatState(this.volume);
        TimerFunctions.handleClick(this.context, clickVolume);
        // Toggle first, then read back. The check below sees the new value, so switching off never
        // starts the loop.
        autoSpin.setValue(Boolean.valueOf(!TimerFunctions.getBooleanState(autoSpin)));
        // spinning must hold a non-null Boolean. Otherwise the cast or unboxing throws after
        // autoSpin has already flipped.
        if (TimerFunctions.getBooleanState(autoSpin) && !((Boolean) this.spinning.getValue()).booleanValue()) {
            // CountdownAnimationCoroutine makes the same call, and the two calls must keep the same
            // argument order.
            TimerFunctions.startCountdown(reelHeight, columnWidth, widthLimit, context, reel1, reel2, reel3, autoSpin, balance, bet, spinning, lastWin, autoTotal, win0, win1, win2, symbols1, symbols2, symbols3, lines, autoWin, scope);
        }
        return l_2.a;
    }
}

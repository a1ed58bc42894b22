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
 * Coroutine body that restarts the auto-spin loop only while autoSpin is true. Every other state
 * and reel is passed through to startCountdown unchanged.
 */
public final class CountdownAnimationCoroutine extends h_2 implements e_2 {
    public final d1_2 autoSpin;
    public final u_2 scope;
    public final d1_2 balance;
    public final d1_2 bet;
    public final d1_2 spinning;
    public final d1_2 lastWin;
    public final d1_2 autoTotal;
    public final Context context;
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

    public CountdownAnimationCoroutine(float reelHeight, float columnWidth, float widthLimit, Context context, d0_2 reel1, d0_2 reel2, d0_2 reel3,
                                       d1_2 autoSpin, d1_2 balance, d1_2 bet, d1_2 spinning, d1_2 lastWin, d1_2 autoTotal,
                                       d1_2 win0, d1_2 win1, d1_2 win2, d1_2 symbols1, d1_2 symbols2, d1_2 symbols3,
                                       d1_2 lines, d1_2 autoWin, d_2 completion, u_2 scope) {
        super(2, completion);
        this.autoSpin = autoSpin;
        this.scope = scope;
        this.balance = balance;
        this.bet = bet;
        this.spinning = spinning;
        this.lastWin = lastWin;
        this.autoTotal = autoTotal;
        this.context = context;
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
        return new CountdownAnimationCoroutine(reelHeight, columnWidth, widthLimit, context, reel1, reel2, reel3, autoSpin, balance, bet, spinning, lastWin, autoTotal, win0, win1, win2, symbols1, symbols2, symbols3, lines, autoWin, completion, this.scope);
    }

    // This handles the actual work when the coroutine is running
    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // When this is false, nothing starts. The return value is the same either way, so a caller
        // cannot tell whether the loop was started.
        if (TimerFunctions.getBooleanState(this.autoSpin)) {
            // The arguments follow this class's constructor order without completion. Keep the two
            // lists aligned if either signature changes, because most parameters share the type
            // d1_2 and a swap would still compile.
            TimerFunctions.startCountdown(reelHeight, columnWidth, widthLimit, context, reel1, reel2, reel3, autoSpin, balance, bet, spinning, lastWin, autoTotal, win0, win1, win2, symbols1, symbols2, symbols3, lines, autoWin, scope);
        }
        return l_2.a;
    }
}

/*
 * Builds the slot machine on each composition. States are created through
 * support.ScreenFunctions.state, and then one column holds the balance card, a row of three reel
 * lists, a row with the Spin and Auto buttons, the auto-mode effect and, when it is shown, the win
 * dialog. The Spin action and the Auto action receive the same state objects, reel list states and
 * coroutine scope, so what one writes the other and the next composition see. Each row opened with
 * startLayout is closed before the next one opens, and the column closes last, after the dialog.
 */
package app.slots.ui;

import kotlin.jvm.internal.Intrinsics;
import a6.h_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import app.countdown.CountdownAnimationCoroutine;
import app.countdown.ResetAndNotifyCoroutine;
import app.countdown.SlotRulesKt;
import app.countdown.StepAction;
import app.countdown.SyncStateAction;
import app.countdown.ToggleStateAction;
import app.slots.callback.NoArgAction;
import app.ui.balance.CardContentWrapper;
import app.ui3.WinDialogPreview;

import callbacks.StateCallback;

import j0.d1_2;
import j0.k2_2;
import j0.o;

import java.util.List;

import k6.u_2;

import q5.l_2;

import util.TimerFunctions;

import v0.j_2;
import v0.m_2;

import w.d0_2;

/**
 * The "slotsScreen" destination: the balance card, the three reels (lazy lists over their symbol strips),
 * the Spin and Auto buttons and the win dialog. Balance and loudness start from their stored values.
 */
public final class SlotsScreen extends h_2 implements app.slots.callback.g_2 {
    /** What each symbol kind shows on a reel. */
    public static final String[] SYMBOLS = {"Cherry", "Lemon", "Bell", "Star", "Bar", "Seven"};

    public final Context context;
    public final o3.n_2 navController;

    public SlotsScreen(Context context, o3.n_2 navController) {
        super(4);
        this.context = context;
        this.navController = navController;
    }

    /** Opens a layout node (column or row) with its policy; a4.m_2.v(composer, false, true, false, false) closes it. */
    private static void startLayout(o composerImpl, int key, o1.h0_2 policy, m_2 modifier) {
        // Used for the outer column and both rows, each with its own key and measure policy.
        composerImpl.U(key);
        composerImpl.U(-1323940314);
        int compoundKey = composerImpl.P;
        j0.o1_2 locals = composerImpl.o();
        r0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.a instanceof j0.d_2)) {
            a6.g_2.n0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(q1.f_2.b);
        } else {
            composerImpl.k0();
        }
        com.bumptech.glide.f_2.k0(composerImpl, policy, q1.f_2.f);
        com.bumptech.glide.f_2.k0(composerImpl, locals, q1.f_2.e);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKey))) {
            a4.m_2.r(compoundKey, composerImpl, compoundKey, q1.f_2.i);
        }
        p6.m_2.d(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
    }

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        o composerImpl = (o) composer;
        // Sizes are dp times density, so on a 2.0 screen a reel row is 160 px and a reel column
        // 200 px.
        float density = context.getResources().getDisplayMetrics().density;
        // One reel row's height and one reel's width in px; the window shows three rows.
        float reelHeight = 80 * density;
        float columnWidth = 100 * density;
        // The stored int balance is held as a Float, and the card gets it cast back, so 1234.0
        // shows as 1234.
        d1_2 balance = support.ScreenFunctions.state(composerImpl, (float) c2.f_2.balance(context));
        // The stake starts at 10 on a fresh state and is not read from storage.
        d1_2 bet = support.ScreenFunctions.state(composerImpl, 10);
        d1_2 volume = support.ScreenFunctions.state(composerImpl, c2.f_2.volume(context));
        d1_2 spinning = support.ScreenFunctions.state(composerImpl, Boolean.FALSE);
        d1_2 autoSpin = support.ScreenFunctions.state(composerImpl, Boolean.FALSE);
        d1_2 lastWin = support.ScreenFunctions.state(composerImpl, 0);
        // autoTotal collects the auto winnings that the dialog shows once autoWin is set.
        d1_2 autoTotal = support.ScreenFunctions.state(composerImpl, 0);
        d1_2 autoWin = support.ScreenFunctions.state(composerImpl, Boolean.FALSE);
        d1_2 win0 = support.ScreenFunctions.state(composerImpl, Boolean.FALSE);
        d1_2 win1 = support.ScreenFunctions.state(composerImpl, Boolean.FALSE);
        d1_2 win2 = support.ScreenFunctions.state(composerImpl, Boolean.FALSE);
        // Each reel gets its own random strip of 103 symbol kinds from generateSymbols.
        d1_2 symbols1 = support.ScreenFunctions.state(composerImpl, SlotRulesKt.generateSymbols());
        d1_2 symbols2 = support.ScreenFunctions.state(composerImpl, SlotRulesKt.generateSymbols());
        d1_2 symbols3 = support.ScreenFunctions.state(composerImpl, SlotRulesKt.generateSymbols());
        d1_2 lines = support.ScreenFunctions.state(composerImpl, java.util.Collections.emptyList());
        d1_2 showDialog = support.ScreenFunctions.state(composerImpl, Boolean.FALSE);
        d1_2 winAmount = support.ScreenFunctions.state(composerImpl, 0);
        d1_2 winMultiplier = support.ScreenFunctions.state(composerImpl, 0.0);
        // rememberCoroutineScope(): the composition's scope (Dispatchers.Main).
        u_2 coroutineScope = (u_2) support.ScreenFunctions.remember(composerImpl, () -> (u_2) composerImpl.scope::getCoroutineContext);
        // rememberLazyListState(): each reel starts on the last three rows of its strip.
        d0_2[] reels = new d0_2[3];
        for (int index = 0; index < 3; index++) {
            reels[index] = (d0_2) support.ScreenFunctions.remember(composerImpl, () -> {
                // All three lists start from the size of symbols1, which fits every reel because
                // each strip has 103 entries: the first row shown is 100, so rows 100 to 102 are
                // visible.
                d0_2 reel = new d0_2(((List<?>) symbols1.getValue()).size() - 3, 0);
                // Rows are reelHeight px tall, the same value both spin actions receive.
                reel.itemSizePx = reelHeight;
                return reel;
            });
        }
        m_2 background = androidx.compose.foundation.a_2.c(d_2.c, c2.f_2.background(context));
        startLayout(composerImpl, -483455358, v.t_2.a(v.j_2.e, q0.b_2.y, composerImpl), androidx.compose.foundation.layout.a_2.m(background, 16));
        // The card's first button lowers the stake (by 10, only above 10), the second raises it by 10.
        callback.Callback lower = new StepAction(bet, 1)::c;
        // Raising adds 10 with no cap, so 30 becomes 40; lowering goes through StepAction kind 1.
        callback.Callback raise = () -> {
            bet.setValue(TimerFunctions.getIntState(bet) + 10);
            return l_2.a;
        };
        new CardContentWrapper((int) TimerFunctions.getFloatState(balance), lower, raise, TimerFunctions.getIntState(bet),
                TimerFunctions.getFloatState(volume), 0).invoke(composerImpl, 0);
        // The reels row, with the three lists side by side.
        startLayout(composerImpl, 693286680, v.v0_2.a(v.j_2.e, q0.b_2.w, composerImpl), j_2.b);
        d1_2[] strips = {symbols1, symbols2, symbols3};
        for (int index = 0; index < 3; index++) {
            composerImpl.U(index);
            // The strip is read on every composition, so a spin that stores a new list redraws
            // that reel with it.
            List<?> symbols = (List<?>) strips[index].getValue();
            // The item count is the strip's own size, so every index ReelItem receives is in
            // range.
            lazylist.LazyColumn.items(d_2.d(d_2.l(j_2.b, 100), 240), reels[index], symbols.size(), new ReelItem(symbols), composerImpl, 0);
            composerImpl.t(false);
        }
        a4.m_2.v(composerImpl, false, true, false, false);
        startLayout(composerImpl, 693286680, v.v0_2.a(v.j_2.e, q0.b_2.w, composerImpl), j_2.b);
        // The width of three reel columns, 600 px at density 2.0.
        float widthLimit = columnWidth * 3;
        // Only Spin's action gets winAmount, winMultiplier and showDialog, while Auto's gets
        // autoSpin, lastWin, autoTotal and autoWin instead, so single wins and auto wins reach the
        // dialog by different paths.
        c2.e_2.n(new SyncStateAction(reelHeight, columnWidth, widthLimit, context, reels[0], reels[1], reels[2], volume, spinning,
                        winAmount, winMultiplier, showDialog, balance, bet, win0, win1, win2, symbols1, symbols2, symbols3, lines, coroutineScope),
                null, true, null, null, null, null, null, null, com.bumptech.glide.d_2.B(composerImpl, 1757651127, new Label("Spin")), composerImpl, 805306368, 510);
        // The label reads autoSpin on each composition: Stop while it is true, Auto otherwise.
        c2.e_2.n(new ToggleStateAction(context, volume, autoSpin, spinning, coroutineScope, balance, bet, lastWin, autoTotal, reels[0], reels[1],
                        reels[2], reelHeight, columnWidth, widthLimit, win0, win1, win2, symbols1, symbols2, symbols3, lines, autoWin),
                null, true, null, null, null, null, null, null,
                com.bumptech.glide.d_2.B(composerImpl, 1757651128, new Label(TimerFunctions.getBooleanState(autoSpin) ? "Stop" : "Auto")), composerImpl, 805306368, 510);
        a4.m_2.v(composerImpl, false, true, false, false);
        // Restarts the auto spins when the screen enters the composition with auto mode on. Keyed once: the Auto
        // button starts the loop itself, so a key on the auto flag would start a second loop beside it.
        com.bumptech.glide.d_2.e(l_2.a, new CountdownAnimationCoroutine(reelHeight, columnWidth, widthLimit, context, reels[0], reels[1], reels[2],
                autoSpin, balance, bet, spinning, lastWin, autoTotal, win0, win1, win2, symbols1, symbols2, symbols3, lines, autoWin, null,
                coroutineScope), composerImpl);
        // After an auto spin's win the flag is cleared and the auto winnings so far (and their multiple of the
        // stake) are shown in the win dialog.
        composerImpl.U(-1772125630);
        // The multiple is the total over the stake as a double, so 150 on a stake of 10 gives
        // 15.0.
        if (TimerFunctions.getBooleanState(autoWin)) {
            int total = TimerFunctions.getIntState(autoTotal);
            // The amount, multiplier and visibility states go into StateCallback kind 1, and the
            // coroutine also gets autoWin.
            com.bumptech.glide.d_2.e(l_2.a, new ResetAndNotifyCoroutine(new StateCallback(winAmount, winMultiplier, showDialog, 1),
                    total, (double) total / TimerFunctions.getIntState(bet), autoWin, null), composerImpl);
        }
        composerImpl.t(false);
        // A spin's win (StateCallback) shows the dialog; its close button and a tap outside dismiss it.
        composerImpl.U(-1772125631);
        // winMultiplier must hold a Double for the cast below; it starts at 0.0 and is read only
        // while showDialog is true.
        if (TimerFunctions.getBooleanState(showDialog)) {
            NoArgAction dismiss = new StepAction(showDialog, 0)::c;
            new WinDialogPreview(dismiss, TimerFunctions.getIntState(winAmount), (Double) winMultiplier.getValue(), 0).invoke(composerImpl, 0);
        }
        composerImpl.t(false);
        // Closes the column that was opened first, after the dialog, so the dialog's nodes sit
        // inside it.
        a4.m_2.v(composerImpl, false, true, false, false);
        return l_2.a;
    }

    /** A button's label (RowScope content). */
    public static final class Label extends h_2 implements app.slots.callback.f_2 {
        public final String label;

        public Label(String label) {
            // 3 is the arity of j: scope, composer and changed.
            super(3);
            this.label = label;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            e0.p3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return l_2.a;
        }
    }

    /** A reel's row (LazyItemScope, index): the symbol at that index of the strip. */
    public static final class ReelItem extends h_2 implements app.slots.callback.g_2 {
        public final List<?> symbols;

        public ReelItem(List<?> symbols) {
            super(4);
            // Holds the list read in one composition, so a new strip reaches the reel through the
            // ReelItem built in the next one.
            this.symbols = symbols;
        }

        @Override
        public Object i(Object scope, Object index, Object composer, Object changed) {
            // Strip values must be 0 to 5 to index SYMBOLS, so a value of 5 shows "Seven".
            String symbol = SYMBOLS[((Number) this.symbols.get(((Number) index).intValue())).intValue()];
            // The 80 is the same figure that reelHeight multiplies by density.
            e0.p3_2.b(symbol, d_2.d(j_2.b, 80), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            return l_2.a;
        }
    }
}

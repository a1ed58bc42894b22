/*
 * Builds the slot screen as a three-argument body called with padding, a composer and change
 * flags. It lays out a full-size column: a row with the scroll count and an action built from
 * DialogAction, an optional dialog, the prize table, a framed wheel turned by rotation, a spin
 * button, and a win overlay while showWin is true. All state arrives through the constructor and
 * is only read here. Clicks go to DialogAction, SpinClickAction and ShowResultFunction, which
 * receive the same holder objects. Each nested layout repeats one fixed sequence of composer
 * calls, and that order must be kept.
 */
package app.roulette;

import kotlin.jvm.internal.Intrinsics;
import a6.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.m0_2;

import b1.r_2;

import c2.x_2;

import callback.ThreeArgAction;
import app.slots.callback.TwoArgAction;

import com.casino7k.hotslots.R;

import e0.f3_2;

import h0.h2_2;

import j0.d1_2;
import j0.k2_2;
import j0.o;
import j0.o1_2;

import k6.u_2;

import o1.h0_2;

import o3.n_2;

import r.m1_2;

import v.o0_2;
import v.t_2;
import v.v0_2;
import v.w0_2;
import v.x0_2;

import v0.m_2;

import app.ui2.c0_2;

/**
 * Every field is final, so one instance always renders against the same set of holders; invoke
 * reads them but never replaces them.
 */
public final class SlotScreenContent extends a6.h_2 implements ThreeArgAction {
    public final Context context;
    public final s_2 scrollsRef;
    public final c0_2 textStyle;
    public final d1_2 volume;
    public final d1_2 showDialog;
    public final n_2 controller;
    public final q.d_2 rotation;
    public final u_2 scope;
    /**
     * spinState, spinEnabled, spinDuration, coinsRef and showWin are all handed to SpinClickAction
     * on every call; spinEnabled and showWin are also read here as Booleans to drive the button
     * and the overlay.
     */
    public final d1_2 spinState;
    public final d1_2 spinEnabled;
    public final d1_2 spinDuration;
    public final s_2 coinsRef;
    public final d1_2 showWin;

    public SlotScreenContent(Context context, s_2 scrollsRef, c0_2 textStyle, d1_2 volume, d1_2 showDialog,
            n_2 controller, q.d_2 rotation, u_2 scope, d1_2 spinState, d1_2 spinEnabled, d1_2 spinDuration,
            s_2 coinsRef, d1_2 showWin) {
        // Arity is three, matching invoke(paddingArg, composerArg, changedArg).
        super(3);
        this.context = context;
        this.scrollsRef = scrollsRef;
        this.textStyle = textStyle;
        this.volume = volume;
        this.showDialog = showDialog;
        this.controller = controller;
        this.rotation = rotation;
        this.scope = scope;
        this.spinState = spinState;
        this.spinEnabled = spinEnabled;
        this.spinDuration = spinDuration;
        this.coinsRef = coinsRef;
        this.showWin = showWin;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if a caller passes other types, and the padding
        // argument must be non-null or checkNotNullParameter throws before anything is drawn.
        o0_2 padding = (o0_2) paddingArg;
        j0.k_2 composer = (j0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        q5.l_2 unit = q5.l_2.a;
        // Nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16) {
            o skippingComposer = (o) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return unit;
            }
        }
        // baseModifier is the shared starting modifier for the spacers, the row and the wheel
        // size.
        v0.j_2 baseModifier = v0.j_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The column fills the available space, and its background is chosen from the context by
        // c2.f_2.background.
        m_2 columnModifier = androidx.compose.foundation.a_2.c(fillElement, c2.f_2.background(context));
        v.f_2 verticalArrangement = v.j_2.e;
        v0.d_2 horizontalAlignment = q0.b_2.y;
        o composerImpl = (o) composer;
        composerImpl.U(-483455358);
        h0_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        // The hash is captured before the node is opened and is compared later with
        // composerImpl.K(), so setHash is only written when composerImpl.O is set or the stored
        // value differs.
        int columnHash = composerImpl.P;
        o1_2 columnLocals = composerImpl.o();
        q1.g_2.g.getClass();
        s0.m_2 nodeFactory = q1.f_2.b;
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // validApplier is computed once and rechecked before each of the five layout nodes. When
        // it is false, a6.g_2.n0() is called, and throw null raises a NullPointerException if that
        // call returns.
        boolean validApplier = composerImpl.a instanceof j0.d_2;
        if (!validApplier) {
            a6.g_2.n0();
            throw null;
        }
        // nodeFactory is passed only on the composerImpl.O branch. This same start, node, policy,
        // locals, hash and content sequence repeats for the row, frame, wheel and overlay, so a
        // new block must follow it.
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        f3_2 setPolicy = q1.f_2.f;
        com.bumptech.glide.f_2.k0(composerImpl, columnPolicy, setPolicy);
        f3_2 setLocals = q1.f_2.e;
        com.bumptech.glide.f_2.k0(composerImpl, columnLocals, setLocals);
        f3_2 setHash = q1.f_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
            a4.m_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        p6.m_2.d(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // A 50-unit spacer sits above the row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 50), composerImpl);
        v0.e_2 rowAlignment = q0.b_2.w;
        // spacing is both the row's top padding and the height of three spacers, so changing it
        // moves all four gaps together.
        float spacing = 20;
        m_2 rowModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        composerImpl.U(693286680);
        h0_2 rowPolicy = v0_2.a(v.j_2.a, rowAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int rowHash = composerImpl.P;
        o1_2 rowLocals = composerImpl.o();
        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!validApplier) {
            a6.g_2.n0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        com.bumptech.glide.f_2.k0(composerImpl, rowPolicy, setPolicy);
        com.bumptech.glide.f_2.k0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
            a4.m_2.r(rowHash, composerImpl, rowHash, setHash);
        }
        p6.m_2.d(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
        x0_2 rowScope = x0_2.a;
        // The count is read through scrollsRef.j as a d1_2 each call; a value of 3 renders as "The
        // number of your scrolls: 3".
        h2_2.b("The number of your scrolls: " + ((Number) ((d1_2) scrollsRef.j).getValue()).intValue(),
                androidx.compose.foundation.layout.a_2.m(w0_2.a(rowScope, baseModifier), 16), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32764);
        // Variant 0 takes volume before showDialog. Variant 1, used for the dialog, takes
        // them in the opposite order.
        com.bumptech.glide.c_2.d(new DialogAction(context, volume, showDialog, 0), null, false, null, null,
                LambdaHolder.contentLambda, composerImpl, 196608, 30);
        a4.m_2.v(composerImpl, false, true, false, false);
        composerImpl.U(-1772125630);
        // The dialog is composed only while showDialog holds true, and it receives the controller
        // through o3.m_2.
        if ((Boolean) showDialog.getValue()) {
            a6.g_2.n(new DialogAction(context, showDialog, volume, 1), new o3.m_2(controller, 1), composerImpl, 0);
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composerImpl);
        // The prize table sits between two spacers of height spacing.
        c2.e_2.PrizeTable(composerImpl, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composerImpl);
        // The frame is a 300-unit square. Its background r_2.m is reused for the win overlay, so
        // changing it affects both.
        m_2 frameSize = androidx.compose.foundation.layout.d_2.i(baseModifier, 300);
        long backgroundColor = r_2.m;
        m_2 frameModifier = androidx.compose.foundation.a_2.d(frameSize, backgroundColor, a0.f_2.a(150));
        v0.f_2 centerAlignment = q0.b_2.s;
        h0_2 framePolicy = a4.m_2.q(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
        int frameHash = composerImpl.P;
        o1_2 frameLocals = composerImpl.o();
        r0.c_2 frameContent = androidx.compose.ui.layout.a_2.j(frameModifier);
        if (!validApplier) {
            a6.g_2.n0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        com.bumptech.glide.f_2.k0(composerImpl, framePolicy, setPolicy);
        com.bumptech.glide.f_2.k0(composerImpl, frameLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), frameHash)) {
            a4.m_2.r(frameHash, composerImpl, frameHash, setHash);
        }
        p6.m_2.d(0, frameContent, new k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The frame drawable is laid over the whole box before the wheel box is added on top.
        androidx.compose.foundation.a_2.b(com.bumptech.glide.d_2.R(R.drawable.frame, composerImpl), "Frame", boxScope.d(),
                null, null, 0.0F, null, composerImpl, 56, 120);
        // The wheel is sized 190 inside the 300 frame, aligned through centerAlignment.
        m_2 wheelModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.p(
                boxScope.a(centerAlignment), 8, 0.0F, 0.0F, 17, 6), 190);
        composerImpl.U(733328855);
        h0_2 wheelPolicy = v.n_2.c(q0.b_2.q, false, composerImpl);
        composerImpl.U(-1323940314);
        int wheelHash = composerImpl.P;
        o1_2 wheelLocals = composerImpl.o();
        r0.c_2 wheelContent = androidx.compose.ui.layout.a_2.j(wheelModifier);
        if (!validApplier) {
            a6.g_2.n0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        com.bumptech.glide.f_2.k0(composerImpl, wheelPolicy, setPolicy);
        com.bumptech.glide.f_2.k0(composerImpl, wheelLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), wheelHash)) {
            a4.m_2.r(wheelHash, composerImpl, wheelHash, setHash);
        }
        p6.m_2.d(0, wheelContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // Wheel angle is kept within a single turn
        c2.e_2.WheelImage(((Number) rotation.d()).floatValue() % 360, new ShowResultFunction(context),
                (Context) composerImpl.l(r1.v0_2.b), composerImpl, 512);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composerImpl);
        androidx.compose.ui.graphics.a_2.d(4293515183L);
        // The button text style is rebuilt on each call from a font family, a 32 size via A0 and
        // the colour r_2.b.
        x_2 fontFamily = a6.g_2.f(c2.e_2.v(null, 14));
        long fontSize = c2.e_2.A0(32);
        long textColor = r_2.b;
        c0_2 buttonTextStyle = new c0_2(textColor, fontSize, null, fontFamily, 0L, 0L, 16777180);
        // Whether the button is enabled is read from spinEnabled at this moment. Its label comes
        // from m1_2 combining buttonTextStyle with spinState.
        com.bumptech.glide.f_2.d(new SpinClickAction(scrollsRef, context, scope, spinState, rotation, spinEnabled, volume,
                spinDuration, coinsRef, showWin, showDialog), null, (Boolean) spinEnabled.getValue(), null, null, null,
                null, null, null, com.bumptech.glide.d_2.B(composerImpl, 204508896, new m1_2(buttonTextStyle, 5, spinState)),
                composerImpl, 805306368, 506);
        a4.m_2.v(composerImpl, false, true, false, false);
        // The overlay covers the whole area through fillElement and exists only while showWin is
        // true.
        if ((Boolean) showWin.getValue()) {
            m_2 overlayModifier = androidx.compose.foundation.a_2.e(fillElement, backgroundColor);
            h0_2 overlayPolicy = a4.m_2.q(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
            int overlayHash = composerImpl.P;
            o1_2 overlayLocals = composerImpl.o();
            r0.c_2 overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
            if (!validApplier) {
                a6.g_2.n0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            com.bumptech.glide.f_2.k0(composerImpl, overlayPolicy, setPolicy);
            com.bumptech.glide.f_2.k0(composerImpl, overlayLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), overlayHash)) {
                a4.m_2.r(overlayHash, composerImpl, overlayHash, setHash);
            }
            p6.m_2.d(0, overlayContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // The win sound R.raw.win is started through playOnEnter when the overlay is shown.
            c2.f_2.playOnEnter(context, R.raw.win, composerImpl, 8);
            composerImpl.U(1157296644);
            // The object read back by composerImpl.K() is reused. A new SpinResetCoroutine, given
            // showWin, is built and handed to composerImpl.h0 only when winChanged is true or the
            // slot holds the m0_2.t marker.
            boolean winChanged = composerImpl.g(showWin);
            Object effect = composerImpl.K();
            if (winChanged || effect == m0_2.t) {
                effect = new SpinResetCoroutine(showWin);
                composerImpl.h0(effect);
            }
            composerImpl.t(false);
            // The effect is passed together with unit as its key, so the key itself is the same on
            // every call.
            com.bumptech.glide.d_2.e(unit, effect, composerImpl);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // Both the skip path and the full path return the same unit value.
        return unit;
    }
}

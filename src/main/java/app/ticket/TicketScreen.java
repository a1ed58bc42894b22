/*
 * Composes the ticket shop body inside a column. The column has a context-derived background and
 * 16 padding, and holds the balance row, an input bound to ticketCountText, the purchase control
 * and conditional error messages. The purchase control gets a fresh TicketPurchaseAction that
 * shares this screen's state objects. That action writes the two flags, and this method reads them
 * at the end to decide which message to show.
 */
package app.ticket;

import kotlin.jvm.internal.Intrinsics;
import a6.h_2;
import a6.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.m0_2;

import b0.a2_2;
import b0.z0_2;

import b1.r_2;

import c2.e_2;

import e0.c1_2;
import e0.f3_2;
import e0.p3_2;

import j0.d1_2;
import j0.k2_2;
import j0.k3_2;
import j0.k_2;
import j0.o;
import j0.o1_2;

import o1.h0_2;

import q1.g_2;

import q5.l_2;

import r1.s0_2;

import v.o0_2;
import v.t_2;

import v0.j_2;
import v0.m_2;

import app.ui2.c0_2;

import app.slots.callback.f_2;

public final class TicketScreen extends h_2 implements f_2 {
    public final Context appContext;
    public final s_2 balance;
    public final d1_2 minimumNotMet;
    public final d1_2 notEnoughBalance;
    public final d1_2 priceFactor;
    public final c0_2 textColor;
    public final s_2 ticketCount;
    public final d1_2 ticketCountText;

    public TicketScreen(Context appContext, s_2 balance, s_2 ticketCount, d1_2 ticketCountText, c0_2 textColor, d1_2 priceFactor, d1_2 notEnoughBalance, d1_2 minimumNotMet) {
        super(3);
        this.appContext = appContext;
        this.balance = balance;
        this.ticketCount = ticketCount;
        this.ticketCountText = ticketCountText;
        this.textColor = textColor;
        this.priceFactor = priceFactor;
        this.notEnoughBalance = notEnoughBalance;
        this.minimumNotMet = minimumNotMet;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) scopeArg;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // When the masked changed flags equal 16 and the composer's B() is true, P is called and
        // the body is not emitted again.
        if ((changed & 81) == 16) {
            o skippingComposer = (o) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return l_2.a;
            }
        }
        // The background comes from background(appContext) over d_2.c, and the 16 padding is
        // applied outside it.
        m_2 background = androidx.compose.foundation.a_2.c(d_2.c, c2.f_2.background(this.appContext));
        float spacing = 16;
        m_2 padded = androidx.compose.foundation.layout.a_2.m(background, spacing);
        o composerImpl = (o) composer;
        composerImpl.U(-483455358);
        h0_2 measurePolicy = t_2.a(v.j_2.e, q0.b_2.y, composerImpl);
        composerImpl.U(-1323940314);
        int compoundKey = composerImpl.P;
        o1_2 locals = composerImpl.o();
        g_2.g.getClass();
        s0.m_2 nodeFactory = q1.f_2.b;
        r0.c_2 content = androidx.compose.ui.layout.a_2.j(padded);
        // The node is only emitted when composerImpl.a is a j0.d_2. Otherwise a6.g_2.n0 runs and
        // throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof j0.d_2)) {
            a6.g_2.n0();
            throw null;
        }
        composerImpl.X();
        // When O is set, a node is created from nodeFactory; otherwise k0 is called instead.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // The measure policy and locals are written through setters f and e.
        com.bumptech.glide.f_2.k0(composerImpl, measurePolicy, q1.f_2.f);
        com.bumptech.glide.f_2.k0(composerImpl, locals, q1.f_2.e);
        f3_2 compoundKeySetter = q1.f_2.i;
        // The compound key is written only while O is set or when the stored value K differs from
        // it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKey))) {
            a4.m_2.r(compoundKey, composerImpl, compoundKey, compoundKeySetter);
        }
        p6.m_2.d(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
        // ShopBalance reads the balance and ticket-count states held in each s_2's j field.
        e_2.ShopBalance((k3_2) this.balance.j, (k3_2) this.ticketCount.j, composerImpl, 0);
        androidx.compose.foundation.layout.a_2.d(d_2.d(j_2.b, spacing), composerImpl);
        d1_2 textState = this.ticketCountText;
        String text = (String) textState.getValue();
        z0_2 keyboardOptions = new z0_2(3, 27);
        composerImpl.U(1157296644);
        // The s0_2 wrapping textState is rebuilt only when textState changed or the stored slot
        // holds m0_2.t, so recompositions reuse the same callback.
        boolean stateChanged = composerImpl.g(textState);
        Object remembered = composerImpl.K();
        if (stateChanged || remembered == m0_2.t) {
            remembered = new s0_2(textState, 1);
            composerImpl.h0(remembered);
        }
        composerImpl.t(false);
        // The input gets the current text, the remembered callback, textColor,
        // TicketKeys.secondaryKey and the keyboardOptions built above.
        c1_2.a(text, (z5.c_2) remembered, null, false, false, this.textColor, TicketKeys.secondaryKey, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composerImpl, 1572864, 384, 1044380);
        androidx.compose.foundation.layout.a_2.d(d_2.d(j_2.b, spacing), composerImpl);
        // A new TicketPurchaseAction is built on each pass. Its flag argument is true only when
        // the entered text is non-empty, so empty input passes false.
        e_2.n(new TicketPurchaseAction(this.appContext, this.balance, this.ticketCount, this.priceFactor, this.ticketCountText, this.notEnoughBalance, this.minimumNotMet), null, ((String) this.ticketCountText.getValue()).length() > 0, null, null, null, null, null, null, com.bumptech.glide.d_2.B(composerImpl, -1342136192, new a2_2(this.textColor, 1)), composerImpl, 805306368, 506);
        composerImpl.U(1169106536);
        // Shown only while notEnoughBalance is true. After any purchase attempt, at most one of
        // the two flags is true.
        if (((Boolean) this.notEnoughBalance.getValue()).booleanValue()) {
            p3_2.b("Not enough balance", null, r_2.g, e_2.A0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
        }
        composerImpl.t(false);
        composerImpl.U(1676919753);
        // Shown only while minimumNotMet is true, e.g. after entering "0" or unparseable text.
        if (((Boolean) this.minimumNotMet.getValue()).booleanValue()) {
            p3_2.b("Minimum 1 ticket required", null, r_2.g, e_2.A0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
        }
        a4.m_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return l_2.a;
    }
}

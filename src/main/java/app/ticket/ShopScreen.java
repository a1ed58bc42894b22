/*
 * Builds the shop on each composition. The stored balance and ticket count go into states held in
 * the j fields of new s_2 objects, and TicketScreen receives them with the entered text, the
 * volume and two flags. The top bar is emitted first, so it sits above the ticket body.
 */
package app.ticket;

import a6.s_2;

import android.content.Context;


import app.roulette.WheelContent;
import app.ui2.TextStyle;

import j0.d1_2;
import j0.o;

/**
 * The "shopScreen" destination: the "Virtual Shop" top bar (WheelContent branch 1) above
 * TicketScreen. Balance, tickets and loudness start from their stored values.
 */
public final class ShopScreen extends a6.h_2 implements app.slots.callback.g_2 {
    public final Context context;
    public final o3.n_2 navController;

    public ShopScreen(Context context, o3.n_2 navController) {
        super(4);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        o composerImpl = (o) composer;
        s_2 balance = new s_2();
        balance.j = support.ScreenFunctions.state(composerImpl, c2.f_2.balance(context));
        s_2 ticketCount = new s_2();
        ticketCount.j = support.ScreenFunctions.state(composerImpl, c2.f_2.tickets(context));
        // The entered text starts empty on a fresh state.
        d1_2 ticketCountText = support.ScreenFunctions.state(composerImpl, "");
        d1_2 volume = support.ScreenFunctions.state(composerImpl, c2.f_2.volume(context));
        // Both flags start false and are handed only to TicketScreen.
        d1_2 notEnoughBalance = support.ScreenFunctions.state(composerImpl, Boolean.FALSE);
        d1_2 minimumNotMet = support.ScreenFunctions.state(composerImpl, Boolean.FALSE);
        TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0L, 3);
        // The bar and the body share one style object and one volume state.
        new WheelContent(c2.f_2.background(context), textStyle, context, this.navController, volume, 1).invoke(composerImpl, 0);
        new TicketScreen(context, balance, ticketCount, ticketCountText, textStyle, volume, notEnoughBalance, minimumNotMet).j(new v.o0_2(0, 0, 0, 0), composerImpl, 0);
        return q5.l_2.a;
    }
}

/*
 * Handles the purchase request. It calls playClick with the priceFactor value, parses the
 * ticket-count text as a base-10 int, and charges 100 per ticket against the balance state. On
 * success it stores the new balance and ticket total through saveBalance and saveTickets and
 * updates the shared s_2 states. Otherwise it sets exactly one of the two error flags true and the
 * other false. Every state object comes from the caller and is shared with it, so these writes are
 * visible where it was built.
 */
package app.ticket;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import a6.h_2;
import a6.s_2;

import android.content.Context;

import c2.f_2;

import j0.d1_2;

import q5.l_2;

import app.slots.callback.a_2;

public final class TicketPurchaseAction extends h_2 implements a_2 {
    public final Context appContext;
    public final s_2 balance;
    public final d1_2 minimumNotMet;
    public final d1_2 notEnoughBalance;
    public final d1_2 priceFactor;
    public final s_2 ticketCount;
    public final d1_2 ticketCountText;

    public TicketPurchaseAction(Context appContext, s_2 balance, s_2 ticketCount, d1_2 priceFactor, d1_2 ticketCountText, d1_2 notEnoughBalance, d1_2 minimumNotMet) {
        super(0);
        this.appContext = appContext;
        this.balance = balance;
        this.ticketCount = ticketCount;
        this.priceFactor = priceFactor;
        this.ticketCountText = ticketCountText;
        this.notEnoughBalance = notEnoughBalance;
        this.minimumNotMet = minimumNotMet;
    }

    @Override
    public final Object c() {
        Integer num;
        f_2.playClick(this.appContext, ((Number) this.priceFactor.getValue()).floatValue());
        String text = (String) this.ticketCountText.getValue();
        Intrinsics.checkNotNullParameter(text, "<this>");
        CharsKt.checkRadix(10);
        // parse the entered text as a base-10 int; null when empty, malformed or out of range
        int length = text.length();
        int count = 0;
        // Leaving invalid falls through to num = null, while leaving parsed keeps the value
        // already stored in num.
        parsed: {
            invalid: {
                if (length != 0) {
                    char first = text.charAt(0);
                    // digits are accumulated as a negative value bounded by this limit
                    int limit = -2147483647;
                    int index;
                    boolean negative;
                    // A first char below '0' must be a sign followed by at least one more char. A
                    // lone sign or any other leading symbol is invalid.
                    if (Intrinsics.compare(first, 48) < 0) {
                        if (length == 1) {
                            break invalid;
                        }
                        if (first == '-') {
                            // Negative input may reach Integer.MIN_VALUE, one further than
                            // positive input can go.
                            limit = Integer.MIN_VALUE;
                            index = 1;
                            negative = true;
                        } else if (first == '+') {
                            index = 1;
                            negative = false;
                        } else {
                            break invalid;
                        }
                    } else {
                        index = 0;
                        negative = false;
                    }
                    int result = 0;
                    // When result drops below multiplyLimit the first time, the bound is narrowed
                    // once to limit/10. A second drop means multiplying by 10 would pass limit, so
                    // parsing fails.
                    int multiplyLimit = -59652323;
                    while (true) {
                        if (index >= length) {
                            // Digits build up as a negative value. For example, "42" gives -4,
                            // then -42, and is negated to 42, while "-7" keeps -7 as is.
                            num = negative ? result : -result;
                            break parsed;
                        }
                        int digit = Character.digit((int) text.charAt(index), 10);
                        // Any non-digit char leaves the loop and ends in num = null.
                        if (digit < 0) {
                            break;
                        }
                        if (result < multiplyLimit) {
                            if (multiplyLimit != -59652323) {
                                break;
                            }
                            multiplyLimit = limit / 10;
                            if (result < multiplyLimit) {
                                break;
                            }
                        }
                        int shifted = result * 10;
                        // Comparing against limit + digit checks shifted - digit >= limit without
                        // overflowing the subtraction.
                        if (shifted < limit + digit) {
                            break;
                        }
                        result = shifted - digit;
                        index++;
                    }
                }
            }
            num = null;
        }
        // Unparseable text counts as 0 tickets, which then falls to the minimum check.
        if (num != null) {
            count = num;
        }
        int cost = count * 100;
        int currentBalance = ((Number) ((d1_2) this.balance.j).getValue()).intValue();
        s_2 shownTicketCount = this.ticketCount;
        // Balance is checked before the minimum, so an unaffordable count shows only the balance
        // error. "0" or a negative count with a non-negative balance sets only minimumNotMet.
        if (cost > currentBalance) {
            this.notEnoughBalance.setValue(Boolean.TRUE);
            this.minimumNotMet.setValue(Boolean.FALSE);
        } else if (count < 1) {
            this.minimumNotMet.setValue(Boolean.TRUE);
            this.notEnoughBalance.setValue(Boolean.FALSE);
        } else {
            // The ticket total adds to the stored count from tickets, not the shown state. For
            // example, balance 500, 3 tickets and 2 stored give balance 200 and 5 tickets.
            int newBalance = ((Number) ((d1_2) this.balance.j).getValue()).intValue() - cost;
            int newTicketCount = f_2.tickets(this.appContext) + count;
            Context context = this.appContext;
            // The values are persisted before the shared states are updated.
            f_2.saveBalance(context, newBalance);
            f_2.saveTickets(context, newTicketCount);
            ((d1_2) this.balance.j).setValue(Integer.valueOf(newBalance));
            ((d1_2) shownTicketCount.j).setValue(Integer.valueOf(newTicketCount));
            this.notEnoughBalance.setValue(Boolean.FALSE);
            this.minimumNotMet.setValue(Boolean.FALSE);
        }
        return l_2.a;
    }
}

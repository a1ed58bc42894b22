/*
 * Each function forwards to c2.f_2 with no logic of its own.
 */
package app.roulette

import android.content.Context

// The Lucky Wheel's reads and writes of the stored settings (the same keys as c2.f_2).
fun isSoundEnabled(context: Context): Boolean = c2.f_2.soundOn(context)

fun getTickets(context: Context): Int = c2.f_2.tickets(context)

fun setTickets(context: Context, tickets: Int) = c2.f_2.saveTickets(context, tickets)

/**
 * Coins are the stored balance that the slots and shop screens also read.
 */
fun getCoins(context: Context): Int = c2.f_2.balance(context)

fun setCoins(context: Context, coins: Int) = c2.f_2.saveBalance(context, coins)

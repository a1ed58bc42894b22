package app.countdown

import android.content.Context

// The slot machine's symbol rules and its win bookkeeping, used by SpinCycle.

/** Symbol kinds on a reel. */
private const val SYMBOL_KINDS = 6

/** A reel's new strip: about 100 rows to scroll through plus the three visible rows at its end. */
fun generateSymbols(): List<Int> = List(103) { (0 until SYMBOL_KINDS).random() }

/** The three reels' visible rows (the last three of each strip), reel after reel. */
fun combineSymbols(reel1: List<Int>, reel2: List<Int>, reel3: List<Int>): List<Int> =
    reel1.takeLast(3) + reel2.takeLast(3) + reel3.takeLast(3)

/** Stores the balance (after the stake is taken and after a win). */
fun showWin(context: Context, balance: Float) = c2.f_2.saveBalance(context, balance.toInt())

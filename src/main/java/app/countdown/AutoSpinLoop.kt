/*
 * Runs automatic spins one after another until the caller's coroutine stops, the active flag is
 * cleared, or the balance no longer covers the bet. Each pass builds a fresh SpinCycle from the
 * shared states, runs it to completion, waits, then checks whether the spin paid out. The win
 * callback writes lastWin and adds to autoTotal, and the loop turns a nonzero lastWin into
 * autoWin. On exit it clears both spinning and active.
 */
package app.countdown

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The constructor values are passed on to SpinCycle under its own parameter names.
 */
class AutoSpinLoop(
    private val reelHeight: Float,
    private val columnWidth: Float,
    private val widthLimit: Float,
    private val context: Context,
    private val reel1: LazyListState,
    private val reel2: LazyListState,
    private val reel3: LazyListState,
    private val active: MutableState<Boolean>,
    private val balance: MutableState<Float>,
    private val bet: MutableState<Int>,
    private val spinning: MutableState<Boolean>,
    private val lastWin: MutableState<Int>,
    private val autoTotal: MutableState<Int>,
    private val win0: MutableState<Boolean>,
    private val win1: MutableState<Boolean>,
    private val win2: MutableState<Boolean>,
    private val symbols1: MutableState<List<Int>>,
    private val symbols2: MutableState<List<Int>>,
    private val symbols3: MutableState<List<Int>>,
    private val lines: MutableState<List<Pair<Offset, Offset>>>,
    private val autoWin: MutableState<Boolean>,
    private val scope: CoroutineScope,
) {

    /**
     * The scope argument is the one whose isActive ends the loop, and it becomes SpinCycle's
     * spinScope for the sound coroutine. The constructor's scope goes to SpinCycle as scope for
     * the reel animations. Without wins, balance 25 and bet 10 give spins at 25 and 15, then stop
     * at 5.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive && active.value && balance.value >= bet.value) {
            spinning.value = true

            // A new SpinCycle is built each pass, so it always reads the current bet and balance
            // states. Its invoke suspends through its own 8-second wait and payout.
            SpinCycle(
                scope = this.scope,
                spinning = spinning,
                context = context,
                reel1 = reel1,
                reel2 = reel2,
                reel3 = reel3,
                reelHeight = reelHeight,
                columnWidth = columnWidth,
                widthLimit = widthLimit,
                balance = balance,
                bet = bet,
                win0 = win0,
                win1 = win1,
                win2 = win2,
                symbols1 = symbols1,
                symbols2 = symbols2,
                symbols3 = symbols3,
                lines = lines,
                onWin = { winAmount, _ ->
                    lastWin.value = winAmount
                    autoTotal.value += winAmount
                }
            )(scope)

            // This pause runs after each spin ends and before the next loop check.
            delay(10000L)
            // lastWin holds the last win amount and is set only on a win. Zeroing it stops the
            // same win from raising autoWin again.
            if (lastWin.value > 0) {
                autoWin.value = true
                lastWin.value = 0
            }
        }

        // This is reached once any loop condition fails.
        spinning.value = false
        active.value = false
    }
}

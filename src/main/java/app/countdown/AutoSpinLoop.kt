package app.countdown

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The constructor values are passed on to spinOnce under its own parameter names, by position.
 */
class AutoSpinLoop(
    private val spinDistance: Float,
    private val stopDelay: Float,
    private val spinThreshold: Float,
    private val context: Context,
    private val reel1: LazyListState,
    private val reel2: LazyListState,
    private val reel3: LazyListState,
    private val active: MutableState<Boolean>,
    private val position: MutableState<Float>,
    private val limit: MutableState<Int>,
    private val spinFlag: MutableState<Boolean>,
    private val tickCount: MutableState<Int>,
    private val counter: MutableState<Int>,
    private val stopFlag: MutableState<Boolean>,
    private val winFlag: MutableState<Boolean>,
    private val lineFlag: MutableState<Boolean>,
    private val bonusFlag: MutableState<List<Int>>,
    private val moneyState: MutableState<List<Int>>,
    private val betState: MutableState<List<Int>>,
    private val pendingFlag: MutableState<List<Pair<Offset, Offset>>>,
    private val resetFlag: MutableState<Boolean>,
    private val scope: CoroutineScope,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Spinning continues only while the balance covers the stake, the loop is active and the
        // caller's scope has not been cancelled.
        while (scope.isActive && active.value && position.value >= limit.value) {
            spinFlag.value = true

            // Reel animations run in the constructor's scope, not in the scope passed to invoke.
            SpinCycle(
                scope = this.scope,
                spinning = spinFlag,
                context = context,
                reel1 = reel1,
                reel2 = reel2,
                reel3 = reel3,
                reelHeight = spinDistance,
                columnWidth = stopDelay,
                widthLimit = spinThreshold,
                offset = position,
                scrollSpeed = limit,
                win0 = stopFlag,
                win1 = winFlag,
                win2 = lineFlag,
                symbols1 = bonusFlag,
                symbols2 = moneyState,
                symbols3 = betState,
                lines = pendingFlag,
                onWin = { winAmount, _ ->
                    tickCount.value = winAmount
                    counter.value += winAmount
                }
            )(scope)

            // This pause between spins leaves time for the result to be shown.
            delay(10000L)
            // tickCount holds the last win amount and is set only on a win. Zeroing it stops the
            // same win from raising resetFlag again.
            if (tickCount.value > 0) {
                resetFlag.value = true
                tickCount.value = 0
            }
        }

        spinFlag.value = false
        active.value = false
    }
}

/*
 * Plays one spin: it takes the bet, may loop a scroll sound, clears the win flags and drawn lines,
 * fills each reel with new symbols and animates them. After a fixed 8-second wait it looks for
 * equal symbols across rows, diagonals and single-reel columns in the last three items of each
 * reel. Each match becomes a line segment in lines, and the number of lines picks the payout
 * multiplier. The payout is added to balance and reported through onWin, and spinning is cleared
 * at the end.
 */
package app.countdown

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpinCycle(
    private val context: Context,
    private val reel1: LazyListState,
    private val reel2: LazyListState,
    private val reel3: LazyListState,
    private val scope: CoroutineScope,
    private val reelHeight: Float,
    private val columnWidth: Float,
    private val widthLimit: Float,
    private val balance: MutableState<Float>,
    private val bet: MutableState<Int>,
    private val win0: MutableState<Boolean>,
    private val win1: MutableState<Boolean>,
    private val win2: MutableState<Boolean>,
    private val symbols1: MutableState<List<Int>>,
    private val symbols2: MutableState<List<Int>>,
    private val symbols3: MutableState<List<Int>>,
    private val lines: MutableState<List<Pair<Offset, Offset>>>,
    private val onWin: (Int, Double) -> Unit,
    private val spinning: MutableState<Boolean>,
) {

    /**
     * The reel animations are launched in scope and are never joined, so the delay alone sets how
     * long the spin lasts.
     */
    suspend operator fun invoke(spinScope: CoroutineScope) {
        // The bet is taken before the spin with no balance check here. AutoSpinLoop checks balance
        // against bet before each call.
        balance.value -= bet.value
        showWin(context, balance.value)

        // The player is created before the sound setting is read, so the else branch must release
        // it when sound is off.
        val scrollPlayer = MediaPlayer.create(context, com.casino7k.hotslots.R.raw.scroll)
        val phaseStartTime = System.currentTimeMillis()
        val phaseDuration = 8000L
        if (app.aigames.base.Preferences.soundEnabled(context)) {
            // Once a second the loop restarts the player if it has stopped, for 8000 ms or until
            // cancelled. The finally block stops and releases the player even on cancellation.
            spinScope.launch {
                val player = scrollPlayer
                player.setVolume(c2.f_2.volume(context), c2.f_2.volume(context))
                val phaseEndTime = System.currentTimeMillis() + phaseDuration
                try {
                    while (System.currentTimeMillis() < phaseEndTime && isActive) {
                        if (!player.isPlaying) player.start()
                        delay(1000L)
                    }
                } finally {
                    player.stop()
                    player.release()
                }
            }
        } else scrollPlayer.release()

        win0.value = false
        win1.value = false
        win2.value = false

        val previousSymbols = combineSymbols(symbols1.value, symbols2.value, symbols3.value)
        val previousWinningSymbolsSet = previousSymbols.toSet()
        lines.value = listOf()

        // The reels return to item 0 before new symbols arrive, so each animation starts from the
        // top.
        listOf(reel1, reel2, reel3).forEach { reel ->
            reel.scrollToItem(0)
        }

        // New symbols for each reel
        symbols1.value = generateSymbols()
        symbols2.value = generateSymbols()
        symbols3.value = generateSymbols()

        // Trigger spin coroutines
        listOf(reel1, reel2, reel3).forEach { reel ->
            scope.launch {
                // Each reel scrolls 100 reel heights, for example 12000 px when reelHeight is 120.
                reel.animateScrollBy(reelHeight * 100)
            }
        }

        // Let reels spin for a fixed time
        delay(8000L)

        val currentSymbols1 = symbols1.value
        val currentSymbols2 = symbols2.value
        val currentSymbols3 = symbols3.value

        val currentLines = mutableListOf<Pair<Offset, Offset>>()
        val singleLines = currentLines.filter { it.first.getDistance() <= widthLimit }

        // The rows are the last three indices of reel 1's list. A size of 30 gives top 27, middle
        // 28 and bottom 29. The other reels are read at the same indices, so every list needs at
        // least that many items.
        val bottomRow = currentSymbols1.size - 1
        val middleRow = currentSymbols1.size - 2
        val topRow = currentSymbols1.size - 3
        val colWidth = columnWidth

        // This gives each row's vertical center within a three-row window. With reelHeight 100,
        // the top row maps to 50, the middle to 150 and the bottom to 250.
        fun yForRow(row: Int) = ((row - topRow + 1) * reelHeight) - (reelHeight / 2f)
        fun endX() = colWidth * 2

        // A horizontal line is added when all three reels show the same symbol in the same row.
        if (currentSymbols1[bottomRow] == currentSymbols2[bottomRow] && currentSymbols2[bottomRow] == currentSymbols3[bottomRow]) {
            currentLines.add(Pair(Offset(0f, yForRow(bottomRow)), Offset(endX(), yForRow(bottomRow))))
        }
        if (currentSymbols1[middleRow] == currentSymbols2[middleRow] && currentSymbols2[middleRow] == currentSymbols3[middleRow]) {
            currentLines.add(Pair(Offset(0f, yForRow(middleRow)), Offset(endX(), yForRow(middleRow))))
        }
        if (currentSymbols1[topRow] == currentSymbols2[topRow] && currentSymbols2[topRow] == currentSymbols3[topRow]) {
            currentLines.add(Pair(Offset(0f, yForRow(topRow)), Offset(endX(), yForRow(topRow))))
        }
        // This diagonal runs from reel 1's top row to reel 3's bottom row, the next one from reel 1's
        // bottom row to reel 3's top row.
        if (currentSymbols1[topRow] == currentSymbols2[middleRow] && currentSymbols2[middleRow] == currentSymbols3[bottomRow]) {
            currentLines.add(Pair(Offset(0f, yForRow(topRow)), Offset(2 * colWidth, yForRow(bottomRow))))
        }
        if (currentSymbols1[bottomRow] == currentSymbols2[middleRow] && currentSymbols2[middleRow] == currentSymbols3[topRow]) {
            currentLines.add(Pair(Offset(0f, yForRow(bottomRow)), Offset(2 * colWidth, yForRow(topRow))))
        }

        // A reel whose last three symbols are all equal gets a vertical line at the center of its
        // column. With colWidth 100, reel index 1 gives x = 150, running from 0 to 3 × reelHeight.
        listOf(currentSymbols1, currentSymbols2, currentSymbols3).forEachIndexed { index, reelSymbols ->
            val uniqueSymbols = reelSymbols.takeLast(3).distinct()
            if (uniqueSymbols.size == 1) {
                val centerX = (colWidth / 2) + (index * colWidth)
                val startY = 0f
                val endY = 3 * reelHeight
                currentLines.add(Pair(Offset(centerX, startY), Offset(centerX, endY)))
            }
        }

        // At most 8 lines can exist: 3 rows, 2 diagonals and 3 columns. All 8 appear only when all
        // nine visible symbols match.
        lines.value = currentLines

        val simpleSymbols1 = symbols1.value
        val simpleSymbols2 = symbols2.value
        val simpleSymbols3 = symbols3.value

        val combinedSymbols = combineSymbols(simpleSymbols1, simpleSymbols2, simpleSymbols3)
        val winningSymbols = combinedSymbols.toSet()

        // Each flag is set from whether the set built from combineSymbols holds 0, 1 or 2.
        win0.value = winningSymbols.contains(0)
        win1.value = winningSymbols.contains(1)
        win2.value = winningSymbols.contains(2)

        val winLines = lines.value
        if (winLines.isNotEmpty()) {
            // Counts of 7 and 8 both fall to 6.0. With bet 10 and 2 lines the multiplier is 1.5,
            // so the payout is 15. toInt truncates, so bet 5 with 1.5 pays 7.
            val multiplier = when (winLines.size) {
                1 -> 1.2
                2 -> 1.5
                3 -> 1.8
                4 -> 2.2
                5 -> 3.5
                6 -> 4.8
                else -> 6.0
            }
            val payout = (bet.value * multiplier).toInt()
            balance.value = balance.value + payout
            showWin(context, balance.value)
            // onWin runs on the Main dispatcher. AutoSpinLoop's callback writes MutableStates
            // there.
            withContext(Dispatchers.Main) {
                onWin(payout, multiplier)
            }
        }

        // spinning is cleared whether or not the spin won.
        spinning.value = false
    }
}

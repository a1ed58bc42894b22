/*
 * Links the slot screen to its coroutines. The three getters unbox a shared state's value, and st
 * re-types a j0.d1_2 as MutableState. startCountdown builds an AutoSpinLoop from the reels,
 * geometry and states and launches it in scope. startCountdownWithCallback takes its parameters in
 * another order: it marks the spin as running, builds a SpinCycle whose win lambda forwards to
 * onWin.k, and launches it the same way. scope must be a CoroutineScope and the reels
 * LazyListState, or the casts throw.
 */
package util

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.countdown.AutoSpinLoop
import app.countdown.SpinCycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The slot machine's state reads, its click sound, its auto-spin loop and its single spin. */
@Suppress("UNCHECKED_CAST")
object TimerFunctions {
    /**
     * A state holding the Int 7 reads as 7.0f; a non-Number value makes the cast throw.
     */
    @JvmStatic
    fun getFloatState(state: j0.d1_2<*>): Float = (state.value as Number).toFloat()

    /**
     * toInt truncates, so a Float of 2.9 reads as 2.
     */
    @JvmStatic
    fun getIntState(state: j0.d1_2<*>): Int = (state.value as Number).toInt()

    /**
     * A null or non-Boolean value makes the cast throw.
     */
    @JvmStatic
    fun getBooleanState(state: j0.d1_2<*>): Boolean = state.value as Boolean

    /** The click sound at the given loudness. */
    @JvmStatic
    fun handleClick(context: Context, volume: Float) = c2.f_2.playClick(context, volume)

    /**
     * At runtime the cast checks only that the object is a MutableState; T is erased, so a wrong
     * element type surfaces later, where the value is used.
     */
    private fun <T> st(state: j0.d1_2<*>) = state as MutableState<T>

    /** Launches the auto-spin loop in [scope]; the arguments are AutoSpinLoop's, in its order. */
    @JvmStatic
    fun startCountdown(
        reelHeight: Float, columnWidth: Float, widthLimit: Float, context: Context,
        reel1: w.d0_2, reel2: w.d0_2, reel3: w.d0_2,
        active: j0.d1_2<*>, balance: j0.d1_2<*>, bet: j0.d1_2<*>, spinning: j0.d1_2<*>,
        lastWin: j0.d1_2<*>, autoTotal: j0.d1_2<*>, win0: j0.d1_2<*>, win1: j0.d1_2<*>,
        win2: j0.d1_2<*>, symbols1: j0.d1_2<*>, symbols2: j0.d1_2<*>, symbols3: j0.d1_2<*>,
        lines: j0.d1_2<*>, autoWin: j0.d1_2<*>, scope: k6.u_2,
    ) {
        // Each state goes through st, so its element type is inferred from the AutoSpinLoop
        // constructor; the loop is then invoked inside launch with the new coroutine's own scope.
        val loop = AutoSpinLoop(
            reelHeight, columnWidth, widthLimit, context,
            reel1 as LazyListState, reel2 as LazyListState, reel3 as LazyListState,
            st(active), st(balance), st(bet), st(spinning), st(lastWin), st(autoTotal), st(win0),
            st(win1), st(win2), st(symbols1), st(symbols2), st(symbols3), st(lines),
            st(autoWin), scope as CoroutineScope,
        )
        (scope as CoroutineScope).launch { loop(this) }
    }

    /** One spin: marks it running and launches SpinCycle in [scope]; the win goes to [onWin]. */
    @JvmStatic
    fun startCountdownWithCallback(
        scope: k6.u_2, spinning: j0.d1_2<*>, context: Context,
        reel1: w.d0_2, reel2: w.d0_2, reel3: w.d0_2,
        reelHeight: Float, columnWidth: Float, widthLimit: Float,
        balance: j0.d1_2<*>, bet: j0.d1_2<*>, win0: j0.d1_2<*>, win1: j0.d1_2<*>, win2: j0.d1_2<*>,
        symbols1: j0.d1_2<*>, symbols2: j0.d1_2<*>, symbols3: j0.d1_2<*>, lines: j0.d1_2<*>,
        onWin: app.slots.callback.e_2,
    ) {
        val running = st<Boolean>(spinning)
        // Set before the cycle is built and launched, so the running state already reads true when
        // this function returns, even before the coroutine starts.
        running.value = true
        // onWin is wrapped in a Kotlin lambda that passes the boxed amount and multiplier to k,
        // and the cycle gets the same running state that was just set to true.
        val cycle = SpinCycle(
            context, reel1 as LazyListState, reel2 as LazyListState, reel3 as LazyListState, scope as CoroutineScope,
            reelHeight, columnWidth, widthLimit, st(balance), st(bet), st(win0), st(win1), st(win2),
            st(symbols1), st(symbols2), st(symbols3), st<List<Pair<Offset, Offset>>>(lines),
            { amount: Int, multiplier: Double -> onWin.k(amount, multiplier) }, running,
        )
        (scope as CoroutineScope).launch { cycle(this) }
    }
}

/*
 * Hides the win indicator by setting showWin false five seconds after starting.
 */
package app.roulette

import j0.d1_2
import kotlinx.coroutines.delay

class SpinResetCoroutine(
    private val showWin: d1_2<Boolean>
) {
    suspend fun invokeSuspend() {
        // after 5s:
        delay(5_000L)
        showWin.value = false
    }
}

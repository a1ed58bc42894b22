/*
 * Runs one roulette spin. It marks the wheel busy, optionally plays a sound and animates the
 * rotation state to a random distant target. It then waits, draws a random fruit prize and credits
 * it. The stored tickets or coins total is updated and mirrored into the matching state holder.
 * The busy flags are restored last, which lets the UI start another spin.
 */
package app.roulette

import android.content.Context
import android.media.MediaPlayer
import android.widget.Toast
import c2.f_2
import com.casino7k.hotslots.R
import j0.d1_2
import kotlinx.coroutines.delay
import q.b0_2
import q.d_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SpinCoroutine(
    private val context: Context,
    private val wheelRotation: d_2<Float, *>,
    private val isSpinning: d1_2<Boolean>,
    private val spinEnabled: d1_2<Boolean>,
    private val soundVolume: d1_2<Float>,
    private val spinDuration: d1_2<Int>,
    private val ticketsState: d1_2<Int>,
    private val coinsState: d1_2<Int>,
    private val hasWon: d1_2<Boolean>
) {
    suspend fun invokeSuspend() {
        // Both flags flip before any suspension, so a second spin cannot start while this one
        // runs.
        isSpinning.value = true
        spinEnabled.value = false
        if (isSoundEnabled(context)) {
            val mp = MediaPlayer.create(context, R.raw.wheel)
            mp.setVolume(soundVolume.value, soundVolume.value)
            // Releasing on completion frees each player after its single playback.
            mp.setOnCompletionListener { mp.release() }
            mp.start()
        }
        val spins = (1..5).random()
        val randomAngle = (0..359).random()
        // Adds 11 to 15 whole turns plus 0–359 degrees to the current angle; e.g. spins 3 and
        // angle 90 give 13*360+90 = 4770 degrees more.
        val targetRotation = (wheelRotation.d() as Number).toFloat() + ((spins + 10) * 360 + randomAngle)
        val spinSpec = f_2.Y0(spinDuration.value, 0, b0_2.a, 2)
        // animate the wheel to the target rotation, initial velocity left at its default
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            d_2.b(wheelRotation, targetRotation, spinSpec, AnimateToLambda.INSTANCE, continuation, 4)
        }
        delay(1000)
        val fruits = listOf("🍎", "🍌", "🍇", "🍒", "🍓", "🍑", "🍍", "🥥")
        // The prize is drawn independently of where the wheel stops.
        val fruit = fruits.random()
        val prizeMap = mapOf(
            "🍎" to Pair("tickets", 10),
            "🍌" to Pair("tickets", 5),
            "🍇" to Pair("coins", 100),
            "🍒" to Pair("coins", 200),
            "🍓" to Pair("coins", 300),
            "🍑" to Pair("coins", 400),
            "🍍" to Pair("coins", 500),
            "🥥" to Pair("coins", 1000)
        )
        val prize = prizeMap[fruit]
        if (prize != null) {
            val (type, amount) = prize
            Toast.makeText(context, "You won: $fruit", Toast.LENGTH_LONG).show()
            if (type == "tickets") {
                val newVal = getTickets(context) + amount
                setTickets(context, newVal)
                ticketsState.value = newVal
            } else if (type == "coins") {
                val newVal = getCoins(context) + amount
                setCoins(context, newVal)
                coinsState.value = newVal
            }
            // Each listed fruit has a map entry, so this runs on every draw, and the spin flags
            // are reset only here.
            hasWon.value = true
            spinEnabled.value = true
            isSpinning.value = false
        }
    }
}

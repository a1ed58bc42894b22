// Stand-in for Compose's Animatable (obfuscated q.d_2): a value held in a state (c) that animateTo moves
// frame by frame (16 ms delays on the caller's coroutine) along a tween spec (q.t1_2) to its target.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class d_2<T, V>(initialValue: T) : motion.AnimatedValue {
    @JvmField val c: j0.d1_2<T> = j0.d1_2(initialValue)

    /** The current value. */
    fun d(): T = c.value

    /** Animates to target; block (if any) is called with this after every frame. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: T, spec: Any?, block: Any?): Any? {
        val start = c.value
        // Only numbers animate; any other value jumps straight to target, where Compose animates
        // it through its vector converter.
        if (start is Number && target is Number) {
            val tween = spec as? t1_2
            val duration = (tween?.a ?: 300).toLong()
            val easing = tween?.c as? z_2 ?: b0_2.a
            if (tween != null && tween.b > 0) delay(tween.b.toLong())
            val from = start.toFloat()
            val to = target.toFloat()
            var elapsed = 0L
            while (elapsed < duration) {
                delay(16)
                elapsed = minOf(duration, elapsed + 16)
                c.value = (from + (to - from) * easing.transform(elapsed.toFloat() / duration)) as T
                frame(block)
            }
        }
        c.value = target
        frame(block)
        // Returns Unit; Compose's animateTo returns an AnimationResult.
        return Unit
    }

    private fun frame(block: Any?) {
        if (block != null && block !is Function0<*>) app.runtime.ComposerImpl.call(block, this)
    }

    companion object {
        /** animateTo$default(animatable, target, spec, block, continuation, mask). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(a: d_2<*, *>, target: Any?, spec: Any?, block: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val run: suspend () -> Any? = { (a as d_2<Any?, Any?>).animateTo(target, spec, block) }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

// Stand-in for Compose's cursor LaunchedEffect block (obfuscated b0.k1_2): brings the cursor alpha to 1
// (the stand-in shows a steady cursor instead of blinking forever).
package b0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k1_2(@JvmField val cursorAlpha: q.d_2<*, *>, completion: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { (cursorAlpha as q.d_2<Any?, Any?>).animateTo(1f, q.t1_2(500, 0, q.b0_2.d), null) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

// Stand-in for Compose's scale LaunchedEffect block (obfuscated e0.t1_2): animates scale to 1 when
// visible, else to 0.8, along spec.
package e0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t1_2(
    @JvmField val scale: q.d_2<*, *>,
    @JvmField val visible: Boolean,
    @JvmField val spec: q.t1_2,
    completion: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { (scale as q.d_2<Any?, Any?>).animateTo(if (visible) 1f else 0.8f, spec, null) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

// Stand-in for Compose's alpha LaunchedEffect block (obfuscated e0.s1_2): animates alpha to 1 when
// visible, else to 0, along spec. onEnd (r.u0_2) is kept as given.
package e0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s1_2(
    @JvmField val alpha: q.d_2<*, *>,
    @JvmField val visible: Boolean,
    @JvmField val spec: q.t1_2,
    @JvmField val onEnd: r.u0_2?,
    completion: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { (alpha as q.d_2<Any?, Any?>).animateTo(if (visible) 1f else 0f, spec, null) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/*
 * Runs one of fourteen two-argument bodies, chosen by kind, behind a single function, with one
 * captured value cast per kind. invoke handles some kinds inline and sends others to helpers that
 * switch on the same kind: render for composable content (6, 7, 12, 13), notifyChanged for state
 * change sets (8, 9, 10) and computeOffset for alignment offsets (1, 2, 3). Each helper's else
 * branch stands for the last kind routed to it, so calling a helper with a kind it does not expect
 * falls into that branch.
 */
package ui

import b0.i1_2
import com.casino7k.hotslots.R
import j0.d1_2
import j0.d2_2
import j0.x1_2
import k6.b1_2
import kotlin.jvm.internal.Lambda
import ui.e0_2
import ui.m0_2

/** Runs one of several merged two-argument lambda bodies, selected by [kind]. */
@Suppress("UNCHECKED_CAST")
class SwitchableLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles kinds 6, 7, 12 and 13; the else branch is kind 13.
     */
    fun render(composer: j0.k_2, changed: Int) {
        val target = captured
        when (kind) {
            6 -> {
                // Mask 0xb equal to 2 means the composer's parameter bits report no change; only
                // then, and only when B() is true, P() is called and rendering is skipped.
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.o
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (target as Function3<Any?, Any?, Any?, Any?>).invoke(v0.j_2.b, composer, 54)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.o
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                a4.m_2.y(target)
                throw NullPointerException()
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.o
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (target as r1.a_2).a(composer, 8)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.o
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Picks the sound-on or sound-off drawable from the captured boolean state and
                // shows it with the description "Sound".
                val soundOn = (target as d1_2<*>).value as Boolean
                androidx.compose.foundation.a_2.b(
                    com.bumptech.glide.d_2.R(
                        if (soundOn) R.drawable.sound_on else R.drawable.sound_off,
                        composer,
                    ),
                    "Sound", null, null, null, 0.0f, null, composer, 56, 124,
                )
                return
            }
        }
    }

    /**
     * Handles kinds 8, 9 and 10; the else branch is kind 10.
     */
    fun notifyChanged(set: Set<Any?>) {
        when (kind) {
            8 -> {
                val recomposer = captured as d2_2
                var continuation: t5.d_2? = null
                synchronized(recomposer.b) {
                    // Change sets are queued only while the recomposer's state compares at or
                    // above Idle; otherwise the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as x1_2).compareTo(x1_2.Idle) >= 0) {
                        // For an l0.b_2 set, its backing array k is read directly up to its size j
                        // rather than through an iterator.
                        if (set is l0.b_2<*>) {
                            val values = set.k
                            val size = set.j
                            for (index in 0 until size) {
                                val value = values[index]
                                // A t0.h0_2 value is kept only when e(1) is true; any other value
                                // is always kept.
                                if (value !is t0.h0_2 || value.e(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is t0.h0_2 && !value.e(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                // The continuation is resumed only after the lock is released.
                continuation?.m(Unit)
                return
            }
            9 -> {
                // Forwards the whole set when any element is not a t0.h0_2 or passes e(4); an
                // empty set is never forwarded.
                if (set.any { it !is t0.h0_2 || it.e(4) }) {
                    (captured as m6.g_2).j(set)
                }
                return
            }
            else -> {
                val observer = captured as t0.a0_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Merge this change set with whatever is still pending.
                    val merged: Any? = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> r5.q_2.K1(old, listOf(set))
                        else -> {
                            com.bumptech.glide.c_2.v("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    while (true) {
                        // On success, a task is scheduled only when t0.a0_2.a(observer) reports
                        // true.
                        if (pending.compareAndSet(old, merged)) {
                            if (t0.a0_2.a(observer)) {
                                observer.a.l(q.j0_2(18, observer))
                            }
                            return
                        }
                        // When the pending value has moved on, the outer loop re-reads it and
                        // merges again; when it still equals old, the compare-and-set is retried.
                        if (pending.get() !== old) {
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles kinds 1, 2 and 3; the else branch is kind 3.
     */
    fun computeOffset(size: Long, layoutDirection: j2.l_2): Long {
        val target = captured
        when (kind) {
            1 -> {
                // Vertical case: only the height is aligned and the x offset stays 0.
                val height = j2.k_2.b(size)
                return c2.f_2.e(0, (target as v0.e_2).a(0, height))
            }
            2 -> return (target as v0.f_2).a(0L, size, layoutDirection)
            else -> return c2.f_2.e((target as v0.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val initial = p1 as e0_2
                val target = p2 as e0_2
                val postExit = e0_2.PostExit
                // True only when both states are PostExit and the captured m0_2's a.c flag is
                // false.
                return initial == postExit && target == postExit && !(captured as m0_2).a.c
            }
            1 -> {
                val offset = computeOffset((p1 as j2.k_2).a, p2 as j2.l_2)
                return j2.i_2(offset)
            }
            2 -> {
                val offset = computeOffset((p1 as j2.k_2).a, p2 as j2.l_2)
                return j2.i_2(offset)
            }
            3 -> {
                val offset = computeOffset((p1 as j2.k_2).a, p2 as j2.l_2)
                return j2.i_2(offset)
            }
            4 -> {
                p1 as s0.d_2
                (p2 as Number).toLong()
                a4.m_2.y(captured)
                d0.j0_2.a
                return null
            }
            5 -> {
                p1 as l1.s_2
                // The position is passed on to the captured i1_2.
                val position = (p2 as a1.c_2).a
                (captured as i1_2).e(position)
                return Unit
            }
            6 -> {
                render(p1 as j0.k_2, (p2 as Number).toInt())
                return Unit
            }
            7 -> {
                render(p1 as j0.k_2, (p2 as Number).toInt())
                return Unit
            }
            8 -> {
                val set = p1 as Set<Any?>
                p2 as t0.i_2
                notifyChanged(set)
                return Unit
            }
            9 -> {
                val set = p1 as Set<Any?>
                p2 as t0.i_2
                notifyChanged(set)
                return Unit
            }
            10 -> {
                val set = p1 as Set<Any?>
                p2 as t0.i_2
                notifyChanged(set)
                return Unit
            }
            11 -> {
                val modifier = p1 as v0.m_2
                // Fold step over modifier elements: an h_2 element is first built by invoking its
                // factory with the base modifier and the captured composer, then passed through r0
                // before being chained with i.
                var element: v0.m_2 = p2 as v0.k_2
                if (element is v0.h_2) {
                    val factory = element.y as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as j0.k_2
                    element = a6.g_2.r0(composer, factory.invoke(v0.j_2.b, composer, 0) as v0.m_2)
                }
                return modifier.i(element)
            }
            12 -> {
                render(p1 as j0.k_2, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                render(p1 as j0.k_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // p1 is the running count carried from the previous element.
                var count = (p1 as Number).toInt()
                val element = p2 as t5.f_2
                val key = element.key
                val collectElement = (captured as o6.s_2).n.d(key)
                // For the job element, the walk goes up through p6.r_2 jobs until it reaches the
                // collecting job or any other kind of job.
                if (key === androidx.lifecycle.m0_2.y) {
                    val collectJob = collectElement as k6.s0_2?
                    var emissionParentJob: k6.s0_2? = null
                    var job = element as k6.s0_2?
                    // Walk up through scope coroutines to the job that actually emits.
                    while (job != null) {
                        if (job === collectJob || job !is p6.r_2) {
                            emissionParentJob = job
                            break
                        }
                        // Reads the job's parent handle; a null handle ends the walk and leaves
                        // emissionParentJob null.
                        val parentHandle = b1_2.k.get(job) as k6.j_2?
                        job = parentHandle?.parent
                    }
                    // A walk that ends anywhere other than the collecting job throws; when both
                    // are null the check passes.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element counts only when a collecting job exists.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any element differing from the one in the collecting context sets
                    // Int.MIN_VALUE; later increments leave the count negative and far below any
                    // element count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}

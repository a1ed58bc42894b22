/*
 * Runs one of fifteen two-argument bodies chosen by kind, with receiver and captured recast to
 * whatever types that body needs. Calls enter through k, which converts its two arguments and
 * hands them to onDrag (kinds 1 and 8), measure (kinds 3 and 5), content (kinds 2, 4, 6, 7 and 9
 * to 14), or handles kind 0 and unlisted kinds itself. The instance holds no state of its own;
 * every write lands in objects passed in through receiver or captured. Measure for kind 3 builds a
 * second instance with kind 2 so that content can forward its constraints scope. Kind 14 emits a
 * box holding a column with a "Prize Table" title and eight prize items laid out in rows of four.
 */
package app.prize

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement

import e0.q3_2
import e0.r3_2

import java.util.ArrayList
import java.util.RandomAccess

/**
 * Several lambda bodies merged into one class; [kind] selects which body runs.
 */
class ContentLambda(
    val receiver: Any?,
    val kind: Int,
    val captured: Any?,
) : a6.h_2(2), z5.e_2<Any?, Any?, Any?> {

    /**
     * Only k calls this, for kinds 1 and 8, and it passes both arguments already converted to
     * Float. Nothing is returned; the method only writes into the holders reached through receiver
     * and captured.
     */
    fun onDrag(first: Float, second: Float) {
        when (kind) {
            1 -> {
                val offset = receiver as a6.p_2
                // previous is read before the write, so the delta passed to a and the base added
                // back after it both use the same old j.
                val previous = offset.j
                // Only the difference from the current j goes through FlingDecay.a, and the old j
                // is added back to the result. With j = 10 and first = 25, a receives 15 and j
                // becomes a(15) + 10. second is ignored for kind 1.
                offset.j = (captured as FlingDecay).a(first - previous) + previous
            }
            else -> {
                // Used by kind 8. first is written both to state.g and to the captured holder's
                // j, and second goes to state.h.
                val state = receiver as e0.p2_2
                state.g.value = first
                (captured as a6.p_2).j = first
                state.h.value = second
            }
        }
    }

    /**
     * changed is k's second argument truncated to Int. Every branch opens with the same guard:
     * when changed masked with 0xb equals 2 and composerImpl.B() returns true, P() is called and
     * the branch returns without running its body.
     */
    fun content(composer: j0.k_2, changed: Int) {
        // modifier is read once and serves as the base for kind 11's layout modifier and for the
        // box, column and item nodes of the else branch.
        val modifier = v0.j_2.b
        when (kind) {
            // Kind 2 calls receiver's three-argument j with captured, cast to a layout c_2, as the
            // first argument, followed by the composer and 0.
            2 -> {
                // 0xb keeps bits 0, 1 and 3. changed = 6 masks to 2 and enters the guard, while
                // changed = 3 stays 3 and changed = 10 stays 10, so both of those run the body
                // directly.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (receiver as z5.f_2<Any?, Any?, Any?, Any?>).j(
                    captured as androidx.compose.foundation.layout.c_2, composer, 0
                )
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // receiver provides the item provider through b.c(). captured carries the item key
                // in a and a remembered index in c, which this branch may rewrite.
                val factory = receiver as x.n_2
                val itemProvider = factory.b.c() as x.p_2
                val cached = captured as x.m_2
                var index = cached.c
                val itemCount = itemProvider.a()
                val key = cached.a
                // The cached index may be stale; look the key up again.
                if (index >= itemCount || itemProvider.b(index) != key) {
                    index = itemProvider.c(key)
                    // c is overwritten only after a successful lookup. When c(key) returns -1, the
                    // stored index stays as it was, and nothing is emitted for the item on this
                    // call.
                    if (index != -1) {
                        cached.c = index
                    }
                }
                // W(present) and h(present) run on both paths, and w() follows either branch, so
                // the call sequence keeps the same shape whether or not the key was found.
                val present = index != -1
                val composerImpl = composer as j0.o
                composerImpl.W(present)
                val groupChanged = composerImpl.h(present)
                if (present) {
                    // The resolved index is used here, not cached.c, so a lookup that just failed
                    // never reaches this call.
                    com.bumptech.glide.d_2.o(itemProvider, factory.a, index, cached.a, composerImpl, 0)
                } else {
                    composerImpl.p(groupChanged)
                }
                composerImpl.w()
                // This call runs after w() on both paths. It receives the key and an n.x_2 built
                // from 14 and cached, even when the item was absent.
                com.bumptech.glide.d_2.a(key, n.x_2(14, cached), composerImpl)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val layoutState = receiver as x.l0_2
                val handle = k6.v_2.V(composer)
                // The handle obtained from k6.v_2.V(composer) is stored in layoutState.b before
                // the captured content runs. That content, called with layoutState and 8,
                // therefore sees the value fetched in this same call.
                layoutState.b.value = handle
                (captured as z5.f_2<Any?, Any?, Any?, Any?>).j(layoutState, composer, 8)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val inner = receiver as z5.e_2<Any?, Any?, Any?>?
                val composerImpl = composer as j0.o
                // A null receiver falls back to b0.d_2.b with captured as a v0.m_2; otherwise
                // receiver's own k runs and captured is unused. Each path calls U with its own
                // integer first, and t(false) follows both.
                if (inner == null) {
                    composerImpl.U(1275643845)
                    b0.d_2.b(captured as v0.m_2, composerImpl, 0)
                } else {
                    composerImpl.U(1275643915)
                    inner.k(composerImpl, 0)
                }
                composerImpl.t(false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                a4.m_2.y(receiver)
                throw NullPointerException()
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The flag is read from receiver.f.value each time this runs. A value that is not
                // a Boolean throws a ClassCastException before anything is emitted.
                val visible = (receiver as o1.v_2).f.value as Boolean
                val inner = captured as z5.e_2<Any?, Any?, Any?>
                val composerImpl = composer as j0.o
                // This follows the same presence pattern as kind 4: inner content is emitted only
                // while the flag is true.
                composerImpl.W(visible)
                val groupChanged = composerImpl.h(visible)
                if (visible) {
                    inner.k(composerImpl, 0)
                } else {
                    composerImpl.p(groupChanged)
                }
                composerImpl.w()
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The base comes from v1.l_2.a applied to modifier with false and x1.u_2.K. It is
                // then extended with an o1.r0_2 that wraps an m2.h_2 built over the popup layout.
                val baseModifier = v1.l_2.a(modifier, false, x1.u_2.K)
                val popupLayout = receiver as m2.p_2
                val positionCallback = m2.h_2(popupLayout, 1)
                // The second argument is 1.0f while canCalculatePosition is true and 0.0f
                // otherwise. The flag is read at the moment this content runs, not later.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    baseModifier.i(o1.r0_2(positionCallback)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                // popupContent wraps the captured j0.k3_2 in m2.c_2 with 2. It is invoked only
                // after the node below has been set up, with 6 as its final argument.
                val popupContent = com.bumptech.glide.d_2.B(composer, 606497925, m2.c_2(captured as j0.k3_2<*>, 2))
                val composerImpl = composer as j0.o
                composerImpl.U(1406149896)
                val measurePolicy = r.h1_2.e
                composerImpl.U(-1323940314)
                val compositeKey = composerImpl.P
                val locals = composerImpl.o()
                val nodeFactory = q1.f_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(layoutModifier)
                // The node steps require composerImpl.a to be a j0.d_2; any other value ends in
                // a6.g_2.n0() and the throw.
                if (composerImpl.a !is j0.d_2<*>) {
                    a6.g_2.n0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                com.bumptech.glide.f_2.k0(composerImpl, measurePolicy, q1.f_2.f)
                com.bumptech.glide.f_2.k0(composerImpl, locals, q1.f_2.e)
                val setKey = q1.f_2.i
                // The key step runs when O is true or K() differs from compositeKey, which is read
                // before the node work starts. An unchanged key with O false skips a4.m_2.r.
                if (composerImpl.O || composerImpl.K() != compositeKey) {
                    a4.m_2.r(compositeKey, composerImpl, compositeKey, setKey)
                }
                a4.m_2.u(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                popupContent.k(composerImpl, 6)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            // Kind 12 calls the t function held by the p3.m_2 receiver, passing captured as an
            // o3.h_2, the composer and 8.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (receiver as p3.m_2).t.j(captured as o3.h_2, composer, 8)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val entry = receiver as o3.h_2
                // The destination is taken from entry.k. A k that is not a p3.h_2 throws a
                // ClassCastException before its s is called with the captured p.n_2 scope, the
                // entry and 72.
                val destination = entry.k as p3.h_2
                val animatedScope = captured as p.n_2
                destination.s.i(animatedScope, entry, composer, 72)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.o
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 14 pads a box modifier by 16, built from modifier and the b1.n_2 in
                // receiver. Inside it sits a column holding the title, an a_2.d call on
                // d_2.d(modifier, 8), and the prize rows.
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.c(modifier, receiver as b1.n_2), 16
                )
                // captured only styles the title; the icon and label texts take their styles from
                // the typography read through the composer.
                val titleStyle = captured as x1.c0_2
                val composerImpl = composer as j0.o
                composerImpl.U(733328855)
                val boxPolicy = v.n_2.c(q0.b_2.q, false, composerImpl)
                composerImpl.U(-1323940314)
                val boxKey = composerImpl.P
                val boxLocals = composerImpl.o()
                val nodeFactory = q1.f_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier)
                // validApplier is evaluated once, and the box, column, row and item nodes below
                // all rely on that single test.
                val validApplier = composerImpl.a is j0.d_2<*>
                if (!validApplier) {
                    a6.g_2.n0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                val setPolicy = q1.f_2.f
                com.bumptech.glide.f_2.k0(composerImpl, boxPolicy, setPolicy)
                val setLocals = q1.f_2.e
                com.bumptech.glide.f_2.k0(composerImpl, boxLocals, setLocals)
                val setKey = q1.f_2.i
                if (composerImpl.O || composerImpl.K() != boxKey) {
                    a4.m_2.r(boxKey, composerImpl, boxKey, setKey)
                }
                a4.m_2.u(composerImpl, boxContent, composerImpl, 0, 2058660585)
                val alignment = q0.b_2.y
                composerImpl.U(-483455358)
                val columnPolicy = v.t_2.a(v.j_2.c, alignment, composerImpl)
                composerImpl.U(-1323940314)
                val columnKey = composerImpl.P
                val columnLocals = composerImpl.o()
                val columnContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (!validApplier) {
                    a6.g_2.n0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                com.bumptech.glide.f_2.k0(composerImpl, columnPolicy, setPolicy)
                com.bumptech.glide.f_2.k0(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.K() != columnKey) {
                    a4.m_2.r(columnKey, composerImpl, columnKey, setKey)
                }
                a4.m_2.u(composerImpl, columnContent, composerImpl, 0, 2058660585)
                val titleColor = b1.r_2.f
                // The title uses HorizontalAlignElement(alignment), the same alignment that the
                // column and every item column receive, and is coloured with b1.r_2.f.
                e0.p3_2.b("Prize Table", HorizontalAlignElement(alignment), titleColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 65528)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl)
                // Eight icon and label pairs are rebuilt each time this branch runs. Their order
                // in the list fixes where each one lands in the rows.
                val prizes = listOf(
                    q5.d_2("\ud83c\udf4e", "10 tickets"),
                    q5.d_2("\ud83c\udf4c", "5 tickets"), q5.d_2("\ud83c\udf47", "100 coins"),
                    q5.d_2("\ud83c\udf52", "200 coins"), q5.d_2("\ud83c\udf53", "300 coins"),
                    q5.d_2("\ud83c\udf51", "400 coins"), q5.d_2("\ud83c\udf4d", "500 coins"),
                    q5.d_2("\ud83e\udd65", "1000 coins")
                )
                composerImpl.U(-1497243866)
                // Split the prizes into rows of four.
                val rows: ArrayList<List<*>>
                // A listOf of eight elements is a RandomAccess list on the JVM, so the indexed
                // path runs here; the iterator path handles any other list.
                if (prizes is RandomAccess) {
                    val size = prizes.size
                    // With 8 prizes, fullRows = 2 and partialRow = 0, so rows is created with
                    // capacity 2. With 9 prizes it would be 2 + 1 = 3.
                    val fullRows = size / 4
                    val partialRow = if (size % 4 == 0) 0 else 1
                    rows = ArrayList(fullRows + partialRow)
                    var start = 0
                    // The start >= 0 test ends the loop if start += 4 overflows past Int.MAX_VALUE
                    // into a negative number.
                    while (start >= 0 && start < size) {
                        var chunkSize = size - start
                        // chunkSize is the smaller of 4 and what remains. With 10 items, starts 0
                        // and 4 take 4 each and start 8 takes the last 2.
                        if (4 <= chunkSize) {
                            chunkSize = 4
                        }
                        val chunk = ArrayList<Any?>(chunkSize)
                        for (offset in 0 until chunkSize) {
                            chunk.add(prizes[offset + start])
                        }
                        rows.add(chunk)
                        start += 4
                    }
                } else {
                    rows = ArrayList()
                    val iterator = prizes.iterator()
                    val chunks: Iterator<*>
                    if (!iterator.hasNext()) {
                        // An empty list sets chunks to r5.r_2.j, so the loop below adds no rows
                        // and only the title is emitted.
                        chunks = r5.r_2.j
                    } else {
                        val windowBuilder = r5.b0_2(4, 4, iterator, false, true, null)
                        val sequenceIterator = h6.g_2()
                        sequenceIterator.l = a6.g_2.C(sequenceIterator, sequenceIterator, windowBuilder)
                        chunks = sequenceIterator
                    }
                    while (chunks.hasNext()) {
                        rows.add(chunks.next() as List<*>)
                    }
                }
                // Each row becomes its own node with d_2.a as its modifier and v.j_2.f as its
                // arrangement. A final row with fewer than four prizes simply has fewer item
                // columns.
                for (row in rows) {
                    val rowModifier: FillElement = androidx.compose.foundation.layout.d_2.a
                    val arrangement = v.j_2.f
                    composerImpl.U(693286680)
                    val rowPolicy = v.v0_2.a(arrangement, q0.b_2.v_3, composerImpl)
                    composerImpl.U(-1323940314)
                    val rowKey = composerImpl.P
                    val rowLocals = composerImpl.o()
                    val rowFactory = q1.f_2.b
                    val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                    if (!validApplier) {
                        a6.g_2.n0()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.n(rowFactory)
                    } else {
                        composerImpl.k0()
                    }
                    com.bumptech.glide.f_2.k0(composerImpl, rowPolicy, q1.f_2.f)
                    com.bumptech.glide.f_2.k0(composerImpl, rowLocals, q1.f_2.e)
                    val setRowKey = q1.f_2.i
                    if (composerImpl.O || composerImpl.K() != rowKey) {
                        a4.m_2.r(rowKey, composerImpl, rowKey, setRowKey)
                    }
                    a4.m_2.u(composerImpl, rowContent, composerImpl, 0, 2058660585)
                    composerImpl.U(-1882776849)
                    // Each prize becomes a column node with its icon styled by typography f and
                    // its label styled by typography j, both read through
                    // composerImpl.l(typography) on each item.
                    for (prize in row as Iterable<q5.d_2<*, *>>) {
                        val icon = prize.j as String
                        val label = prize.k as String
                        composerImpl.U(-483455358)
                        val itemPolicy = v.t_2.a(v.j_2.c, alignment, composerImpl)
                        composerImpl.U(-1323940314)
                        val itemKey = composerImpl.P
                        val itemLocals = composerImpl.o()
                        val itemFactory = q1.f_2.b
                        val itemContent = androidx.compose.ui.layout.a_2.j(modifier)
                        if (!validApplier) {
                            a6.g_2.n0()
                            throw NullPointerException()
                        }
                        composerImpl.X()
                        if (composerImpl.O) {
                            composerImpl.n(itemFactory)
                        } else {
                            composerImpl.k0()
                        }
                        com.bumptech.glide.f_2.k0(composerImpl, itemPolicy, q1.f_2.f)
                        com.bumptech.glide.f_2.k0(composerImpl, itemLocals, q1.f_2.e)
                        val setItemKey = q1.f_2.i
                        if (composerImpl.O || composerImpl.K() != itemKey) {
                            a4.m_2.r(itemKey, composerImpl, itemKey, setItemKey)
                        }
                        a4.m_2.u(composerImpl, itemContent, composerImpl, 0, 2058660585)
                        val typography = r3_2.a
                        e0.p3_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (composerImpl.l(typography) as q3_2).f, composerImpl, 0, 0, 65534)
                        e0.p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (composerImpl.l(typography) as q3_2).j, composerImpl, 0, 0, 65534)
                        // Each item column ends with a4.m_2.v(false, true, false, false). Each row
                        // then ends with a4.m_2.v(false, false, true, false) and t(false).
                        a4.m_2.v(composerImpl, false, true, false, false)
                    }
                    a4.m_2.v(composerImpl, false, false, true, false)
                    composerImpl.t(false)
                }
                // These two calls and the final t(false) run once after the loop, even when rows
                // is empty.
                a4.m_2.v(composerImpl, false, false, true, false)
                a4.m_2.v(composerImpl, false, false, true, false)
                composerImpl.t(false)
                return
            }
        }
    }

    /**
     * Used for kinds 3 and 5. constraints is the packed Long that k takes out of a j2.a_2, and the
     * result is returned by k unchanged.
     */
    fun measure(scope: o1.e1_2, constraints: Long): o1.i0_2 {
        return when (kind) {
            3 -> {
                val constraintsScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val unit = q5.l_2.a
                // Branch 3 reuses this class with kind 2 and passes the constraints scope as
                // captured, so branch 2 of content calls the slot content with that scope.
                val slotContent = ContentLambda(captured as z5.f_2<Any?, Any?, Any?, Any?>, 2, constraintsScope)
                // scope.k0 receives unit and an r0.c_2 built around the nested instance. The
                // measurables it returns go, with the same scope and constraints, to receiver's c.
                val measurables = scope.k0(unit, r0.c_2(-1945019079, slotContent, true))
                (receiver as o1.h0_2).c(scope, measurables, constraints)
            }
            else -> {
                // Used by kind 5. The constraints are wrapped back into j2.a_2 before the
                // captured function is called.
                val itemScope = x.u_2(receiver as x.n_2, scope)
                (captured as z5.e_2<Any?, Any?, Any?>).k(itemScope, j2.a_2(constraints)) as o1.i0_2
            }
        }
    }

    /**
     * Every branch returns unit except 3 and 5, which return measure's result. Arguments are cast
     * per kind while the call is prepared, so a wrong argument type throws a ClassCastException
     * before the selected body starts.
     */
    override fun k(first: Any?, second: Any?): Any? {
        val unit = q5.l_2.a
        // Kinds 1 and 8 go to onDrag, 3 and 5 to measure, and the rest up to 14 to content. Kinds
        // 5 and 8 land in the else branches of measure and onDrag, and kind 14 in the else branch
        // of content.
        return when (kind) {
            0 -> {
                // Kind 0 reads the position from the a1.c_2 first. It then passes the pointer
                // change to m1.e_2.a with receiver, calls the change's a(), and finally stores the
                // position in captured's j.
                val pointerChange = first as l1.s_2
                val position = (second as a1.c_2).a
                m1.e_2.a(receiver as m1.d_2, pointerChange)
                pointerChange.a()
                (captured as a6.r_2).j = position
                unit
            }
            1 -> {
                onDrag((first as Number).toFloat(), (second as Number).toFloat())
                unit
            }
            2 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            // (second as j2.a_2).a unwraps the Long here; for kind 5 the measure else branch
            // builds a new j2.a_2 from it before calling captured.
            3 -> measure(first as o1.e1_2, (second as j2.a_2).a)
            4 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            5 -> measure(first as o1.e1_2, (second as j2.a_2).a)
            6 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            7 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            8 -> {
                onDrag((first as Number).toFloat(), (second as Number).toFloat())
                unit
            }
            9 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            10 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            11 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            12 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            13 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            14 -> {
                content(first as j0.k_2, (second as Number).toInt())
                unit
            }
            else -> {
                // Any kind not listed, negative or above 14, store the int into receiver and the
                // double into captured.
                val intValue = (first as Number).toInt()
                val doubleValue = (second as Number).toDouble()
                (receiver as j0.d1_2<Any?>).value = intValue
                (captured as j0.d1_2<Any?>).value = doubleValue
                unit
            }
        }
    }
}

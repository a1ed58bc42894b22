/*
 * Implements a four-argument function whose work is chosen by kind. Kind 0 turns a font request
 * into an android.graphics.Typeface. Kind 1 draws one page of a horizontal pager. Any other kind
 * draws one string from a list. The state field holds a different object for each kind, and each
 * branch casts it to the type it needs. Each branch also casts its four untyped arguments before
 * doing any work, so arguments of the wrong type throw ClassCastException.
 */
package app.slots.ui

import android.graphics.Typeface

import androidx.lifecycle.m0_2

import a6.h_2

import b1.r_2

import c2.b0_2
import c2.c0_2
import c2.e_2
import c2.f0
import kotlin.jvm.internal.Intrinsics
import c2.t0_2
import c2.u_2
import c2.v_2

import h0.h2_2
import h0.l2_2
import h0.m2_2

import j0.o

import q5.l_2

import app.slots.callback.g_2

/**
 * kind is fixed when the object is built, and state must match it: a delegate for 0, pager state
 * for 1, a list otherwise; a mismatch fails at the cast in i.
 */
class PagerContent(@JvmField val kind: Int, @JvmField val state: Any?) : h_2(4), g_2 {
    override fun i(v1: Any?, v2: Any?, v3: Any?, v4: Any?): Any {
        return when (kind) {
            0 -> {
                val scope =
                    v1 as u_2
                val initial = v2 as f0
                // Only the a fields of the b0_2 and c0_2 wrappers are passed on, not the wrappers
                // themselves.
                val weight = (v3 as b0_2).a
                val style =
                    (v4 as c0_2).a
                val delegate = state as f2.d_2
                // A t0_2 result already carries the value; any other result is combined by e.c_2
                // with the value kept in delegate.j.
                val typefaceResult = (delegate.e as v_2).b(scope, initial, weight, style)
                if (typefaceResult !is t0_2) {
                    // Track the resolved result so later changes can be detected
                    val result: Any? =
                        e.c_2(typefaceResult, delegate.j).also {
                            // delegate.j is replaced before .m is read, so the next call on the
                            // same delegate passes this call's result to e.c_2 as its second
                            // argument.
                            delegate.j = it
                        }.m

                    // On either path a null value throws NullPointerException with this message
                    // instead of returning.
                    Intrinsics.checkNotNull(result, "null cannot be cast to non-null type android.graphics.Typeface")
                    result as Typeface
                } else {
                    val result = typefaceResult.value
                    Intrinsics.checkNotNull(result, "null cannot be cast to non-null type android.graphics.Typeface")
                    result as Typeface
                }
            }

            1 -> {
                val scope =
                    v1 as y.v_2
                val page = (v2 as Number).toInt()
                val composer = v3 as o
                val changedFlags = (v4 as Number).toInt()
                // The receiver must be non-null; the check names it as the HorizontalPager
                // receiver.
                Intrinsics.checkNotNullParameter(scope, "\$this\$HorizontalPager")
                val pagerState =
                    state as y.c0_2
                // The current page is drawn at full size, the others slightly smaller
                val scale = if (pagerState.h() == page) 1f else 0.9f
                // The object from v.m0_2(6, scale) is rebuilt only when composer.g reports a new
                // scale or the slot from K is the m0_2.t marker. For example, when page 2 becomes
                // current its scale goes from 0.9f to 1f, so a new object is stored with h0.
                composer.U(1157296644)
                val changed = composer.g(scale)
                var rememberedValue = composer.K()
                if (changed || rememberedValue === m0_2.t) {
                    rememberedValue = v.m0_2(6, scale)
                    composer.h0(rememberedValue)
                }
                composer.t(false)
                val scaleModifier = androidx.compose.ui.graphics.a_2.l(rememberedValue as z5.c_2)
                val widthModifier = androidx.compose.foundation.layout.d_2.l(scaleModifier, 300f)
                // The card is fixed at 300 by 300 before padding; the modifier below then adds 16
                // padding and a corner size of 16.
                val cardModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, 300f)

                val contentModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.a_2.m(cardModifier, 16f),
                        a0.f_2.a(16f)
                    ),
                    r_2.f
                )

                val boxPolicy = a4.m_2.q(
                    composer, 733328855, q0.b_2.s, false, composer, -1323940314
                )

                // Description text for each page
                val contentTexts = listOf(
                    "Slots: Explore the exciting world of virtual slot machines! Discover a variety of themes and unique bonus games.",
                    "Roulette: Try your luck in the classic game of roulette! Choose numbers and colors and watch the wheel spin.",
                    "Casino atmosphere: Immerse yourself in the world of gambling with colorful visual effects and exciting soundtrack!"
                )
                val keyHash = composer.P
                val locals = composer.o()
                val nodeFactory =
                    q1.f_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(contentModifier)
                // Unless composer.a is a j0.d_2, n0 runs and a NullPointerException is thrown, so
                // the node steps below never run with another type.
                if (composer.a !is j0.d_2) {
                    a6.g_2.n0()
                    throw NullPointerException()
                }
                composer.X()
                // When composer.O is true, a node is built from nodeFactory; otherwise k0 is
                // called. The same flag also forces the hash step below.
                if (composer.O) {
                    composer.n(nodeFactory)
                } else {
                    composer.k0()
                }
                com.bumptech.glide.f_2.k0(composer, boxPolicy, q1.f_2.f)
                com.bumptech.glide.f_2.k0(composer, locals, q1.f_2.e)
                val hashUpdater = q1.f_2.i
                // a4.m_2.r runs when composer.O is true or when K returns a value different from
                // keyHash, which was read from composer.P before the node steps.
                if (composer.O || composer.K() != keyHash) {
                    a4.m_2.r(keyHash, composer, keyHash, hashUpdater)
                }
                a4.m_2.u(composer, boxContent, composer, 0, 2058660585)
                composer.U(1848844038)
                // Each page check has its own group, opened with U and closed with t(false), so
                // the groups stay balanced even when the text is skipped. A page number outside 0
                // to 2 leaves the card empty.
                if (page == 0) {
                    h2_2.b(
                        contentTexts[0],
                        null, r_2.b, e_2.A0(18), null, null, a6.g_2.f(e_2.v(null, 14)), 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 3462, 0, 65458
                    )
                }
                composer.t(false)
                composer.U(1848844465)
                if (page == 1) {
                    h2_2.b(
                        contentTexts[1],
                        null, r_2.b, e_2.A0(18), null, null, a6.g_2.f(e_2.v(null, 14)), 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 3462, 0, 65458
                    )
                }
                composer.t(false)
                composer.U(-1264667080)
                if (page == 2) {
                    h2_2.b(
                        contentTexts[2],
                        null, r_2.b, e_2.A0(18), null, null, a6.g_2.f(e_2.v(null, 14)), 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 3462, 0, 65458
                    )
                }
                a4.m_2.v(
                    composer,
                    false,
                    false,
                    true,
                    false
                )
                composer.t(false)
                // The composable branches return l_2.a rather than a computed value.
                l_2.a
            }

            else -> {
                val scope =
                    v1 as w.b_2
                val page = (v2 as Number).toInt()
                val composer = (v3 as o)
                val changed = (v4 as Number).toInt()
                // Work out which arguments changed since the last composition
                val scopeDirty =
                    if ((changed and 14) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
                val dirty =
                    if ((changed and 112) == 0) scopeDirty or (if (composer.e(page))
                        32
                    else
                        16)
                    else scopeDirty
                // Skip when nothing changed and the composer allows skipping
                if ((dirty and 731) != 146 || !composer.B()) {
                    val scopeBits = dirty and 14
                    val items = state as List<*>
                    // page indexes the list directly. An index out of range throws
                    // IndexOutOfBoundsException, and an item that is not a String throws
                    // ClassCastException.
                    val textItem = items[page] as String
                    // The item box takes 100 through the same d_2.d call that gives the card its
                    // 300.
                    val itemModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.a, 100f
                    )

                    val boxPolicy = a4.m_2.q(
                        composer, 733328855, q0.b_2.s, false, composer, -1323940314
                    )
                    val compositeKey =
                        composer.P
                    val locals = composer.o()
                    val boxContent = androidx.compose.ui.layout.a_2.j(itemModifier)
                    if (composer.a !is j0.d_2) {
                        a6.g_2.n0()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.n(q1.f_2.b)
                    } else {
                        composer.k0()
                    }
                    com.bumptech.glide.f_2.k0(composer, boxPolicy, q1.f_2.f)
                    com.bumptech.glide.f_2.k0(composer, locals, q1.f_2.e)
                    val hashUpdater = q1.f_2.i
                    if (composer.O || composer.K() != compositeKey) {
                        a4.m_2.r(compositeKey, composer, compositeKey, hashUpdater)
                    }
                    a4.m_2.u(composer, boxContent, composer, 0, 2058660585)
                    // The text style is the e field of the l2_2 read with composer.l(m2_2.a). All
                    // other text options stay at zero or null.
                    h2_2.b(
                        textItem,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        (composer.l(m2_2.a) as l2_2).e,
                        composer,
                        scopeBits shr 3 and 14, 0, 32766
                    )

                    a4.m_2.v(
                        composer,
                        false,
                        true,
                        false,
                        false
                    )
                } else {
                    // This runs only when the masked flags equal 146 and composer.B() is true; no
                    // box or text is emitted then.
                    composer.P()
                }
                l_2.a
            }
        }
    }
}

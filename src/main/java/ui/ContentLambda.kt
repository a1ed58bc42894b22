/*
 * Runs one of five composable bodies, chosen by kind, behind a single three-argument function; the
 * four captured fields are cast differently in each branch. Each branch takes a scope, child
 * lambda or modifier in p1, the composer in p2 and a changed-flags int in p3. Remembered values
 * follow one pattern: open a group, read the slot, compare it by identity with the shared empty
 * sentinel, create and store the value when empty, then close the group. Group opens and closes
 * must stay paired and in this order. Branch 2 returns a modifier; the others return Unit.
 */
package ui

import android.content.Context
import b0.c2_2
import b0.k1_2
import b0.l1_2
import e0.q1_2
import e0.s1_2
import h0.e2_2
import h0.h2_2
import j0.k2_2
import j0.k3_2
import kotlin.jvm.internal.Lambda
import o1.d1_2
import ui.a0_2
import ui.b0_2
import ui.n_2
import ui.t_2
import q.t1_2
import r1.n1_2
import r1.t2_2
import v.x0_2

/** Runs one of several merged three-argument lambda bodies, selected by [kind]. */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val captured: Any?,
    @JvmField val key: Any?,
    @JvmField val data: Any?,
    @JvmField val callback: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel a slot holds when nothing has been remembered yet; every remember block below
        // compares against it by identity.
        val empty = androidx.lifecycle.m0_2.t
        val baseModifier: v0.m_2 = v0.j_2.b
        when (kind) {
            0 -> {
                val scope = p1 as a0_2
                val composer = p2 as j0.k_2
                val changed = (p3 as Number).toInt()
                // When the three low bits for the first parameter (0xe) are clear, the composer is
                // asked whether scope changed, giving 4 for changed or 2 for unchanged; for
                // example changed=0 with an unchanged scope gives dirty=2.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as j0.o).g(scope)) 4 else 2)
                } else {
                    changed
                }
                // The masked value equals 18 only when bits 2 and 16 are set and 0x49 is clear;
                // only then, and only when impl.B() is true, impl.P() runs and the body returns
                // early. With dirty=2 the masked value is 2, so the body runs.
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as j0.o
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val targetStates = data as t0.u_2
                val transitionScope = captured as t_2
                com.bumptech.glide.d_2.a(scope, app.ui.SwitchLambda(targetStates, key, transitionScope, 1), composer)
                // Records the scope's a value under key in the transition scope's map d, after the
                // child body for this key has been set up.
                transitionScope.d.put(key, (scope as b0_2).a)
                val impl = composer as j0.o
                // Group -492369756 wraps the remember of one n_2 instance; it is created once and
                // reused on later recompositions.
                impl.U(-492369756)
                var remembered = impl.K()
                if (remembered === empty) {
                    remembered = n_2()
                    impl.h0(remembered)
                }
                impl.t(false)
                (callback as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(remembered as n_2, key, impl, 0)
                return Unit
            }
            1 -> {
                val scope = p1 as s0.e_2
                val composer = p2 as j0.k_2
                (p3 as Number).toInt()
                val state = callback as k3_2<*>
                val impl = composer as j0.o
                impl.U(-492369756)
                var rememberedProvider = impl.K()
                if (rememberedProvider === empty) {
                    // Provider is built from the state only on first composition and kept
                    // afterwards, so later changes to callback are not picked up here.
                    val provider = w.n_2(state, 1)
                    rememberedProvider = x.n_2(scope, provider)
                    impl.h0(rememberedProvider)
                }
                impl.t(false)
                val itemProvider = rememberedProvider as x.n_2
                impl.U(-492369756)
                var rememberedState = impl.K()
                if (rememberedState === empty) {
                    // The subcompose state depends on the remembered item provider, so it must be
                    // remembered after it.
                    val policy = x.q_2(itemProvider)
                    rememberedState = d1_2(policy)
                    impl.h0(rememberedState)
                }
                impl.t(false)
                val subcomposeState = rememberedState as d1_2
                val prefetchState = captured as x.a0_2?
                impl.U(-1523807258)
                if (prefetchState != null) {
                    com.bumptech.glide.d_2.h(prefetchState, itemProvider, subcomposeState, impl, 576)
                }
                impl.t(false)
                val modifier = key as v0.m_2
                val measurePolicy = data as Function2<Any?, Any?, Any?>
                impl.U(511388516)
                // Boolean or does not short-circuit, so both g calls always run; with || the
                // second comparison would be skipped whenever the first reported a change.
                val invalid = impl.g(itemProvider) or impl.g(measurePolicy)
                var rememberedMeasure = impl.K()
                // The measure lambda is rebuilt whenever the item provider or the measure policy
                // changed, not only on first composition.
                if (invalid || rememberedMeasure === empty) {
                    rememberedMeasure = s.p0_2(itemProvider, 5, measurePolicy)
                    impl.h0(rememberedMeasure)
                }
                impl.t(false)
                // Flags 8 and 0 are passed through unchanged to the layout call.
                a6.g_2.l(subcomposeState, modifier, rememberedMeasure as Function2<Any?, Any?, Any?>, impl, 8, 0)
                return Unit
            }
            2 -> {
                val modifier = p1 as v0.m_2
                val composer = p2 as j0.k_2
                (p3 as Number).toInt()
                val impl = composer as j0.o
                // The returned slot value is compared with the empty sentinel just as impl.K() is
                // elsewhere; the first value stored is 1.0f for the cursor alpha.
                var remembered = a4.m_2.i(impl, 1634330012, -492369756)
                if (remembered === empty) {
                    remembered = c2.e_2.l(1.0f)
                    impl.h0(remembered)
                }
                impl.t(false)
                val cursorAlpha = remembered as q.d_2<*, *>
                val brush = captured as b1.n_2
                // A solid brush with an unspecified color draws nothing.
                val hasBrushColor = !(brush is b1.m0_2 && brush.a == b1.r_2.n)
                val manager = key as c2_2
                // Starts from the base modifier rather than p1, so when the manager check, the
                // selection check or the brush check fails, the returned modifier does not include
                // the incoming one.
                var result: v0.m_2 = baseModifier
                if (manager.b()) {
                    val textValue = data as d2.y_2
                    // The cursor is drawn only when x1.b0_2.b accepts the selection and the brush
                    // has a color.
                    if (x1.b0_2.b(textValue.b) && hasBrushColor) {
                        val selection = textValue.b
                        val range = x1.b0_2(selection)
                        val effect = k1_2(cursorAlpha, null)
                        // Starts an effect tied to the text and selection range, driving
                        // cursorAlpha through k1_2.
                        com.bumptech.glide.d_2.d(textValue.a, range, effect, impl)
                        val mapping = callback as d2.r_2
                        result = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            l1_2(cursorAlpha, mapping, textValue, manager, brush, 0),
                        )
                    }
                }
                // Closes the group on every path, including when no cursor modifier is built.
                impl.t(false)
                return result
            }
            3 -> {
                val children = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as j0.k_2
                var changed = (p3 as Number).toInt()
                // Same dirty-bit check as in branch 0, using i to compare the children lambda.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as j0.o).i(children)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val impl = composer as j0.o
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                a4.m_2.y(captured)
                a4.m_2.y(key)
                // visible is fixed at true, so duration is always 150, the initial alpha is 0 and
                // the initial scale is 0.8.
                val visible = true
                var delay = 75
                val duration = if (visible) {
                    150
                } else {
                    75
                }
                // Delay drops from 75 to 0 when the list in data, after r5.q_2.w1, has exactly one
                // element; any other size keeps 75.
                if (!visible || r5.q_2.w1(data as List<*>).size == 1) {
                    delay = 0
                }
                val alphaEasing = q.b0_2.d
                val alphaSpec = t1_2(duration, delay, alphaEasing)
                a4.m_2.y(captured)
                val transitionState = callback as e0.q0_2
                val alphaTarget = r.u0_2(null, 8, transitionState)
                val impl = composer as j0.o
                var rememberedAlpha = a4.m_2.i(impl, 1016418159, -492369756)
                if (rememberedAlpha === empty) {
                    rememberedAlpha = c2.e_2.l(if (!visible) 1.0f else 0.0f)
                    impl.h0(rememberedAlpha)
                }
                impl.t(false)
                val alpha = rememberedAlpha as q.d_2<*, *>
                // The alpha animation effect is keyed on visible and animates toward the target
                // derived from the transition state.
                com.bumptech.glide.d_2.e(visible, s1_2(alpha, visible, alphaSpec, alphaTarget, null), impl)
                val alphaState = alpha.c
                impl.t(false)
                val scaleEasing = q.b0_2.a
                val scaleSpec = t1_2(duration, delay, scaleEasing)
                impl.U(2003504988)
                impl.U(-492369756)
                var rememberedScale = impl.K()
                if (rememberedScale === empty) {
                    rememberedScale = c2.e_2.l(if (!visible) 1.0f else 0.8f)
                    impl.h0(rememberedScale)
                }
                impl.t(false)
                val scale = rememberedScale as q.d_2<*, *>
                // Scale uses the same duration and delay as alpha but a different easing.
                com.bumptech.glide.d_2.e(visible, e0.t1_2(scale, visible, scaleSpec, null), impl)
                val scaleState = scale.c
                impl.t(false)
                // The one animated scale value is used for both x and y; for example a scale of
                // 0.9 and an alpha of 0.5 give a layer 90 percent size at half opacity.
                val graphicsModifier = androidx.compose.ui.graphics.a_2.m(
                    baseModifier,
                    (scaleState.value as Number).toFloat(),
                    (scaleState.value as Number).toFloat(),
                    (alphaState.value as Number).toFloat(),
                    null,
                    false,
                    131064,
                )
                a4.m_2.y(captured)
                val semanticsModifier = v1.l_2.a(graphicsModifier, false, q1_2(0))
                impl.U(733328855)
                val measurePolicy = v.n_2.c(q0.b_2.q, false, impl)
                impl.U(-1323940314)
                val density = impl.l(n1_2.e) as j2.b_2
                val layoutDirection = impl.l(n1_2.k) as j2.l_2
                val viewConfiguration = impl.l(n1_2.p) as t2_2
                val constructor = q1.f_2.b
                val content = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                // The applier must be a j0.d_2; otherwise n0 is called and a NullPointerException
                // is thrown before any node is emitted.
                if (impl.a !is j0.d_2) {
                    a6.g_2.n0()
                    throw NullPointerException()
                }
                impl.X()
                // While inserting (O), a new node is created from the constructor; otherwise the
                // existing node is reused through k0.
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.k0()
                }
                impl.x = false
                // Measure policy, density, layout direction and view configuration are written to
                // the node through their setter keys before s() ends node setup and the content
                // runs.
                com.bumptech.glide.f_2.k0(impl, measurePolicy, q1.f_2.f)
                com.bumptech.glide.f_2.k0(impl, density, q1.f_2.d)
                com.bumptech.glide.f_2.k0(impl, layoutDirection, q1.f_2.g)
                com.bumptech.glide.f_2.k0(impl, viewConfiguration, q1.f_2.h)
                impl.s()
                content.j(k2_2(impl), impl, 0)
                impl.U(2058660585)
                // The children lambda receives only the first parameter's change bits (changed and
                // 0xe).
                a4.m_2.t(changed and 0xe, children, impl, false, true, false)
                impl.t(false)
                return Unit
            }
            else -> {
                p1 as v.u_2
                val composer = p2 as j0.k_2
                val changed = (p3 as Number).toInt()
                // This branch uses mask 0x51 and value 16 for its skip check, unlike the 0x5b/18
                // check above.
                if ((changed and 0x51) == 16) {
                    val impl = composer as j0.o
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // A row padded by 16 with vertical alignment q0.b_2.w holds the label and the
                // switch.
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16)
                val verticalAlignment = q0.b_2.w
                val textStyle = captured as x1.c0_2
                val darkTheme: k3_2<*> = key as j0.d1_2<*>
                val context = data as Context
                val themeState = callback as j0.d1_2<*>
                val impl = composer as j0.o
                impl.U(693286680)
                val measurePolicy = v.v0_2.a(v.j_2.a, verticalAlignment, impl)
                impl.U(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.o()
                val constructor = q1.f_2.b
                val content = androidx.compose.ui.layout.a_2.j(paddedModifier)
                if (impl.a !is j0.d_2) {
                    a6.g_2.n0()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.k0()
                }
                com.bumptech.glide.f_2.k0(impl, measurePolicy, q1.f_2.f)
                com.bumptech.glide.f_2.k0(impl, localMap, q1.f_2.e)
                val setCompositeKeyHash = q1.f_2.i
                // The composite key hash is written only while inserting or when the slot value
                // differs from the current hash.
                if (impl.O || impl.K() != compositeKeyHash) {
                    a4.m_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                a4.m_2.u(impl, content, impl, 0, 2058660585)
                h2_2.b(
                    "Dark theme", v.w0_2.a(x0_2.a, baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, impl, 6, 0, 32764,
                )
                // The switch is checked from the darkTheme state; toggling runs a SwitchLambda
                // built from the context, the theme state and darkTheme with kind 24.
                e2_2.a(
                    darkTheme.value as Boolean, app.ui.SwitchLambda(context, themeState, darkTheme, 24), null, null, false, null,
                    null, impl, 0, 124,
                )
                // Closes the groups and the node opened for the row.
                a4.m_2.v(impl, false, true, false, false)
                return Unit
            }
        }
    }
}

/*
 * Dispatches a three-argument call on `variant`, using `target` and `arg0` captured at
 * construction. The second constructor always selects variant 1 with a predicate and a state.
 * Variant 0 resolves a typeface and sets it as a span over a range, variant 1 measures a placeable
 * and may report zero size, and variant 4 filters pointer changes into a lazily created `j0`.
 * Variants 2, 5 and the default open a composer group with `V(key)` and close it with `p(false)`
 * before returning. Inside a group, each cached value is read with `L()` and replaced through `f0`
 * only when it is the `B0.m_2.a` marker or an input is reported changed by `f`/`h`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.lambdas

import B0.a0_2
import B0.d1_2
import B0.g0_2
import B1.e_2
import B1.k_2
import B1.u_2
import C.n_2
import E1.d_2
import M1.t_2
import Z.Z_2
import Z.l0_2
import a0.b0_2
import a0.e0_2
import android.graphics.Typeface
import android.text.Spannable
import c0.L_2
import c0.M_2
import h1.r_2
import i0.O_2
import l1.G_2
import l1.J_2
import n0.x0_2
import r0.B_2
import r0.C_2
import w1.A_2
import app.dispatch2.m_2
import kotlin.jvm.internal.Lambda

/**
 * `super(3)` declares the arity to match the three-argument `invoke`.
 */
class ComposeLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val variant: Int
    @JvmField
    val target: Any?
    @JvmField
    val arg0: Any?

    constructor(variant: Int, target: Any?, arg0: Any?) : super(3) {
        this.variant = variant
        this.target = target
        this.arg0 = arg0
    }

    /**
     * Fixes `variant` to 1, whose branch expects `target` to be the predicate and `arg0` the
     * state.
     */
    constructor(predicate: Function1<*, *>, state: l0_2) : super(3) {
        this.variant = 1
        this.target = predicate
        this.arg0 = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each variant runs a different merged lambda body.
        when (variant) {
            0 -> {
                val style = p1 as A_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = style.f
                // Missing style fields default to `k_2.c` for weight, 0 for font style and 1 for
                // synthesis.
                val weight = style.c ?: k_2.c
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 1
                val owner = (arg0 as E1.c_2).b as d_2
                val result = (owner.e as e_2).b(family, weight, fontStyle, synthesis)
                val typeface: Typeface
                // A `u_2` result carries the typeface directly. Any other result is wrapped in
                // `m_2` with the previous `owner.Y` and stored back, so `owner.Y` always holds the
                // latest wrapper.
                if (result !is u_2) {
                    val tracker = m_2(result, owner.Y)
                    owner.Y = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                (target as Spannable).setSpan(m8.d_2(typeface, 2), start, end, 33)
                return Unit
            }
            1 -> {
                val scope = p1 as J_2
                val placeable = (p2 as G_2).N((p3 as I1.a_2).a)
                val size: Long
                // The predicate on the state value is consulted only when `scope.v()` is true;
                // otherwise the placeable's full size is always reported.
                if (scope.v()) {
                    val value = (arg0 as l0_2).d.value
                    if (!((target as Function1<Any?, Any?>).invoke(value) as Boolean)) {
                        size = 0L
                    } else {
                        size = q4.s_2.d(placeable.a_3, placeable.b)
                    }
                } else {
                    size = q4.s_2.d(placeable.a_3, placeable.b)
                }
                // Width comes from the upper 32 bits and height from the lower 32. For example,
                // 0x0000006400000028 gives width 100 and height 40, and the rejected case 0L gives
                // 0 by 0.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                return scope.i0(width, height, emptyMap(), t_2(placeable, 2))
            }
            2 -> {
                val composer = p2 as B0.q_2
                composer.V(-353972293)
                // The instance is fetched on every call, but a new `e0_2` wrapper is built only
                // when `composer.f` reports it changed or the slot is empty.
                val instance = (target as b0_2).b(arg0 as e0.j, composer)
                val changed = composer.f(instance)
                var remembered = composer.L()
                if (changed || remembered === B0.m_2.a) {
                    remembered = e0_2(instance)
                    composer.f0(remembered)
                }
                val result = remembered as e0_2
                // Closes the group opened by `V(-353972293)`; it must run before returning.
                composer.p(false)
                return result
            }
            3 -> {
                val composer = p2 as B0.q_2
                // Masking with 0x11 yields 16 only when bit 0x10 is set and bit 0x01 is clear. For
                // example, 16 or 18 can skip via `Q()` if `composer.C()` is true, while 17 always
                // runs the body.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    var remembered = composer.L()
                    if (remembered === B0.m_2.a) {
                        remembered = b0.j()
                        composer.f0(remembered)
                    }
                    val scope = remembered as b0.j
                    // Clearing first stops entries from the previous run piling up before `target`
                    // repopulates the scope.
                    scope.a.clear()
                    (target as O_2).invoke(scope)
                    scope.a(arg0 as b0.c_2, composer, 0)
                }
                return Unit
            }
            4 -> {
                val change = p1 as r_2
                val previous = p2 as r_2
                val offset = (p3 as U0.b_2).a_3
                val node = target as M_2
                // Changes rejected by `node.g0` are ignored entirely.
                if ((node.g0 as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // The `l0` flag makes the launch below happen only on the first accepted
                    // change, and `j0` is created only when null.
                    if (!node.l0) {
                        if (node.j0 == null) {
                            node.j0 = y4.f_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.l0 = true
                        m9.G_2.A(node.t0(), null, null, L_2(node, null), 3)
                    }
                    n_2.e(arg0 as N.i_2, change)
                    // The delta is computed from the previous change's `c` and the offset. It is
                    // sent through `j0` only when `j0` is non-null.
                    val delta = U0.b_2.h(previous.c, offset)
                    val channel = node.j0
                    channel?.g(c0.t_2(delta))
                }
                return Unit
            }
            5 -> {
                val composer = p2 as B0.q_2
                composer.V(-102778667)
                var scopeHolder = composer.L()
                val empty: a0_2 = B0.m_2.a
                if (scopeHolder === empty) {
                    // The scope is created once and kept inside an `A_2` holder in the slot.
                    val scope = B0.d_2.A(composer)
                    val holder = B0.A_2(scope)
                    composer.f0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as B0.A_2).a
                var stateValue = composer.L()
                if (stateValue === empty) {
                    // The state starts as null and is created only once.
                    stateValue = B0.d_2.O(null, a0_2.f)
                    composer.f0(stateValue)
                }
                val state = stateValue as g0_2<Any?>
                val latestCallback = B0.d_2.S(target as Function1<*, *>, composer)
                val source = arg0 as e0.j
                val sourceChanged = composer.f(source)
                var disposeFactory = composer.L()
                // Only a new `source` rebuilds the dispose factory passed with `source` to
                // `B0.d_2.c`.
                if (sourceChanged || disposeFactory === empty) {
                    disposeFactory = O_2(5, state, source)
                    composer.f0(disposeFactory)
                }
                B0.d_2.c(source, disposeFactory as Function1<*, *>, composer)
                val base = O0.n_2.a
                // Non-short-circuit `or` makes all three change checks run on every call, even
                // when an earlier one is true.
                val changed = composer.h(scope) or composer.f(source) or composer.f(latestCallback)
                var pointerBlock = composer.L()
                if (changed || pointerBlock === empty) {
                    val block = x0_2(scope, state, arg0 as e0.j, latestCallback, null)
                    composer.f0(block)
                    pointerBlock = block
                }
                val modifier = h1.x.a(base, source, pointerBlock as Function2<*, *, *>)
                composer.p(false)
                return modifier
            }
            else -> {
                val composer = p2 as B0.q_2
                composer.V(759876635)
                var remembered = composer.L()
                val empty: a0_2 = B0.m_2.a
                if (remembered === empty) {
                    // The factory in `target` runs only when the slot is empty; a later different
                    // `target` is not picked up.
                    remembered = B0.d_2.F(target as Function0<*>)
                    composer.f0(remembered)
                }
                val targetState = remembered as d1_2<Any?>
                var animatableValue = composer.L()
                if (animatableValue === empty) {
                    // The initial value copies `a_3` from the target state's current value, and
                    // `C_2.c` supplies the threshold.
                    val initial = U0.b_2((targetState.value as U0.b_2).a_3)
                    val threshold = U0.b_2(C_2.c)
                    animatableValue = Z.c_2(initial, C_2.b, threshold, 8)
                    composer.f0(animatableValue)
                }
                val animatable = animatableValue as Z.c_2
                val changed = composer.h(animatable)
                var effect = composer.L()
                if (changed || effect === empty) {
                    // The effect is rebuilt only when `composer.h` reports the animatable changed,
                    // and it is run with the `Unit` key.
                    effect = B_2(targetState, animatable, null)
                    composer.f0(effect)
                }
                B0.d_2.f(composer, effect as Function2<*, *, *>, Unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.L()
                if (stateChanged || valueProvider === empty) {
                    // The provider wraps `animatable.c` and is rebuilt when that object changes.
                    valueProvider = Z_2(animationState, 2)
                    composer.f0(valueProvider)
                }
                // `arg0` turns the provider into the returned modifier, which must be an `O0.q_2`.
                val modifier = (arg0 as Function1<Any?, Any?>).invoke(valueProvider as Function0<*>) as O0.q_2
                composer.p(false)
                return modifier
            }
        }
    }
}

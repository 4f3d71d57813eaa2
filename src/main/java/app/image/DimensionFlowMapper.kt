/*
 * Converts each emitted value before passing it to the wrapped collector, with the conversion
 * chosen by kind. Kind 0 turns a Compose Size into a Coil size, and kind 1 turns layout
 * Constraints into one. Every other kind unwraps a state value, rethrowing the exception some
 * states carry. Values that cannot be converted are dropped, not forwarded.
 */
package app.image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size as CoilSize
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import s2.G_2
import s2.H_2

class DimensionFlowMapper(val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Width is computed while this still holds Undefined, and only then is it overwritten with
        // the height, so one variable serves as the default for both axes.
        var undefined: Dimension = Dimension.Undefined
        when (kind) {
            0 -> {
                val size = value as Size
                var e: CoilSize? = null
                if (size == Size.Unspecified) {
                    e = CoilSize.ORIGINAL
                } else {
                    // A size under half a pixel on either axis emits nothing; 100.6 x Infinity
                    // gives CoilSize(Pixels(101), Undefined).
                    if (size.width >= 0.5f && size.height >= 0.5f) {
                        val d = size.width
                        val w1 = if (!d.isInfinite() && !d.isNaN()) Dimension.Pixels(size.width.roundToInt()) else undefined
                        val b1 = size.height
                        if (!b1.isInfinite() && !b1.isNaN()) {
                            undefined = Dimension.Pixels(size.height.roundToInt())
                        }
                        e = CoilSize(w1, undefined)
                    }
                }
                if (e != null) collector.emit(e)
            }
            1 -> {
                val constraints = value as Constraints
                var t: CoilSize? = null
                // Zero constraints emit nothing; maxWidth 300 with unbounded height gives
                // CoilSize(Pixels(300), Undefined).
                if (!constraints.isZero) {
                    val z1 = if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else undefined
                    if (constraints.hasBoundedHeight) {
                        undefined = Dimension.Pixels(constraints.maxHeight)
                    }
                    t = CoilSize(z1, undefined)
                }
                if (t != null) collector.emit(t)
            }
            else -> {
                val state = value as G_2
                // These two state types carry a throwable in a, which is rethrown to the
                // collector's caller; only s2.c_2 passes its a downstream.
                if (state is s2.j) throw state.a
                if (state is s2.i_2) throw state.a
                if (state !is s2.c_2) {
                    // An H_2 state fails with IllegalStateException, and any unmatched type fails
                    // with NoWhenBranchMatchedException.
                    if (state is H_2) throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    throw NoWhenBranchMatchedException()
                }
                collector.emit(state.a)
            }
        }
    }
}

/*
 * Keeps two biases and builds a new library BiasAlignment, or its Horizontal or Vertical part, on
 * every align call, so positions match the library's. Equality and hashing use only the two
 * biases.
 */
package ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical parts): every align call
// hands on to the real BiasAlignment built from the same biases.
class BiasAlignment(
    @JvmField val horizontalBias: Float,
    @JvmField val verticalBias: Float
) : O0.i_2, O0.h_2, O0.g {

    /**
     * Worked example: with biases 0 and 0, a 20x20 size in a 100x100 space gives (100-20)/2*(1+0)
     * = 40 on each axis, so the offset is (40, 40).
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        androidx.compose.ui.BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int =
        androidx.compose.ui.BiasAlignment.Vertical(verticalBias).align(size, space)

    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = 31 * horizontalBias.hashCode() + verticalBias.hashCode()
}

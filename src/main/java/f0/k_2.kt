/*
 * Gives the code one type, Of, that can serve as a horizontal arrangement, a vertical one or both.
 * Each preset pairs Compose's arrangement for one or both axes, and g builds one spaced
 * arrangement used for both. Each axis-specific call goes to the matching field, so an Of works
 * only along the axes whose field is non-null.
 */
package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.layout.Arrangement (its arrangements and spacedBy)
object k_2 {
    /**
     * Fields a and b carry only a horizontal arrangement, and c and d only a vertical one. Fields
     * e to h carry the same library object for both axes.
     */
    @JvmField val a = Of(Arrangement.Start, null)                      // Start
    @JvmField val b = Of(Arrangement.End, null)                        // End
    @JvmField val c = Of(null, Arrangement.Top)                        // Top
    @JvmField val d = Of(null, Arrangement.Bottom)                     // Bottom
    @JvmField val e = Of(Arrangement.Center, Arrangement.Center)       // Center
    @JvmField val f = Of(Arrangement.SpaceEvenly, Arrangement.SpaceEvenly)
    @JvmField val g = Of(Arrangement.SpaceBetween, Arrangement.SpaceBetween)
    @JvmField val h = Of(Arrangement.SpaceAround, Arrangement.SpaceAround)

    // Arrangement.spacedBy(space.dp)
    @JvmStatic
    fun g(space: Float): Of {
        // One library object serves both axes; for example g(8f) spaces children 8 dp apart in
        // rows and columns alike.
        val s = Arrangement.spacedBy(space.dp)
        return Of(s, s)
    }

    // Hands a real arrangement on under the code's names; each arrange call goes to the real one.
    class Of(
        @JvmField val horizontal: Arrangement.Horizontal?,
        @JvmField val vertical: Arrangement.Vertical?
    ) : h_2 {
        /**
         * Reads horizontal first and falls back to vertical. When both are null, the !! throws
         * NullPointerException.
         */
        override val spacing: Dp
            get() = horizontal?.spacing ?: vertical!!.spacing

        /**
         * Row path: throws NullPointerException when horizontal is null, as it is in c and d.
         */
        override fun Density.arrange(
            totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray
        ) = with(horizontal!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        /**
         * Column path: throws NullPointerException when vertical is null, as it is in a and b.
         */
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(vertical!!) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?): Boolean =
            other is Of && other.horizontal == horizontal && other.vertical == vertical

        /**
         * In Kotlin a null field hashes to 0, so a one-axis Of still hashes, and the result stays
         * consistent with equals over both fields.
         */
        override fun hashCode(): Int = 31 * horizontal.hashCode() + vertical.hashCode()
    }
}

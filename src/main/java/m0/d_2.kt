/*
 * Delegates all Shape members to the wrapped shape.
 */
package m0

import androidx.compose.ui.graphics.Shape

// androidx.compose.foundation.shape.RoundedCornerShape: hands the real shape on
class d_2(@JvmField val shape: Shape) : Shape by shape {
    /**
     * A wrapper equals a wrapper of an equal shape, or that shape itself.
     */
    override fun equals(other: Any?): Boolean = if (other is d_2) shape == other.shape else shape == other
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}

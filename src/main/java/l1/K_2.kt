/*
 * Wraps a real ContentScale under the code's name, delegating every call to it.
 */
package l1

import androidx.compose.ui.layout.ContentScale

// androidx.compose.ui.layout.ContentScale: hands the real one on
class K_2(@JvmField val scale: ContentScale) : ContentScale by scale {
    /**
     * Equal to a K_2 with an equal scale or to that raw scale.
     */
    override fun equals(other: Any?): Boolean = if (other is K_2) scale == other.scale else scale == other
    override fun hashCode(): Int = scale.hashCode()
}

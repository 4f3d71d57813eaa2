/*
 * Boxes a Compose Color as its packed Long and offers common colors and an alpha copy as packed
 * Longs. Turning the Long into a ULong to rebuild a Color keeps all 64 bits unchanged.
 */
package V0

import androidx.compose.ui.graphics.Color

// androidx.compose.ui.graphics.Color (boxed: a is the packed value; the statics are
// Color.Companion's colors and Color.copy(alpha))
open class t_2(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    /**
     * equals compares the raw Long and hashCode uses a Color built from those same bits, so the
     * two stay consistent.
     */
    override fun hashCode(): Int = Color(a.toULong()).hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Red.value.toLong()
        @JvmField val g_2: Long = Color.Transparent.value.toLong()
        // h and g_2 are different values: Unspecified means no color is set, while Transparent is
        // a real color with zero alpha.
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        // Color.copy(alpha = alpha)
        @JvmStatic fun b(alpha: Float, color: Long): Long =
            Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/*
 * Boxes a Compose Offset as its packed Long and does arithmetic on packed values directly. Each
 * static unpacks its arguments to Offset, applies the Offset operation and packs the result again.
 */
package U0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// androidx.compose.ui.geometry.Offset (boxed: a_3 is the packed value, x and y as packed by
// androidx.compose.ui.util.packFloats)
open class b_2(@JvmField val a_3: Long) {

    /**
     * Equality compares packed bits, so an axis holding 0f differs from one holding -0f.
     */
    override fun equals(other: Any?): Boolean = other is b_2 && other.a_3 == a_3
    override fun hashCode(): Int = a_3.hashCode()

    companion object {
        private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))
        // This is the inverse of offset: packFloats puts x in the high 32 bits and y in the low
        // 32, matching unpackFloat1 and unpackFloat2.
        private fun pack(o: Offset) = packFloats(o.x, o.y)

        // Offset.x
        @JvmStatic fun e(packed: Long): Float = offset(packed).x

        // Offset.y
        @JvmStatic fun f(packed: Long): Float = offset(packed).y

        // Offset.minus
        @JvmStatic fun h(a: Long, b: Long): Long = pack(offset(a) - offset(b))

        // Offset.plus
        @JvmStatic fun i(a: Long, b: Long): Long = pack(offset(a) + offset(b))
    }
}

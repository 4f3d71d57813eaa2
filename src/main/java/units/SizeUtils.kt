package units

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

// androidx.compose.ui.unit.IntSize (boxed: a is the packed value, width and height as packed by
// androidx.compose.ui.util.packInts); box() gives the real boxed IntSize
open class SizeUtils(@JvmField val a: Long) {

    // The packed value under the name StateSetter reads (the same as a)
    @JvmField val packed: Long = a

    fun box(): Any = IntSize(unpackInt1(a), unpackInt2(a))

    override fun equals(other: Any?): Boolean = other is SizeUtils && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        // IntSize.width
        @JvmStatic fun getWidth(packed: Long): Int = unpackInt1(packed)

        // IntSize.height
        @JvmStatic fun getHeight(packed: Long): Int = unpackInt2(packed)

        // IntSize equality (of the packed values)
        @JvmStatic fun sizesEqual(first: Long, second: Long): Boolean =
            IntSize(unpackInt1(first), unpackInt2(first)) == IntSize(unpackInt1(second), unpackInt2(second))

        // IntSize.toSize()
        @JvmStatic fun toSize(packed: Long): androidx.compose.ui.geometry.Size =
            IntSize(unpackInt1(packed), unpackInt2(packed)).toSize()
    }
}

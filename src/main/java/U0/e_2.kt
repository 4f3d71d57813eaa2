package U0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// androidx.compose.ui.geometry.Size (boxed: a is the packed value, width and height as packed
// by androidx.compose.ui.util.packFloats)
open class e_2(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        private fun size(packed: Long) = Size(unpackFloat1(packed), unpackFloat2(packed))

        // Size.height
        @JvmStatic fun b(packed: Long): Float = size(packed).height

        // Size.width
        @JvmStatic fun d(packed: Long): Float = size(packed).width
    }
}

package I1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

// androidx.compose.ui.unit.IntOffset (boxed: a is the packed value, x and y as packed by
// androidx.compose.ui.util.packInts); box() gives the real boxed IntOffset
open class h_2(@JvmField val a: Long) {

    fun box(): Any = IntOffset(unpackInt1(a), unpackInt2(a))

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

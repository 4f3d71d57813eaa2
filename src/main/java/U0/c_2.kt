package U0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.util.packFloats

// androidx.compose.ui.geometry.Rect (final, so this holds its edges: a_3 left, b top, c right,
// d bottom)
class c_2(@JvmField val a_3: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {

    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    // Rect.center, packed as Offset
    fun a(): Long = Rect(a_3, b, c, d).center.let { packFloats(it.x, it.y) }

    override fun equals(other: Any?): Boolean =
        other is c_2 && other.a_3 == a_3 && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = Rect(a_3, b, c, d).hashCode()
}

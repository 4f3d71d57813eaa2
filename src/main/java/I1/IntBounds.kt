package I1

import androidx.compose.ui.unit.IntRect

// androidx.compose.ui.unit.IntRect (final, so this holds the real one)
class IntBounds(@JvmField val rect: IntRect) {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(IntRect(left, top, right, bottom))

    // IntRect left, top, right, bottom
    val a: Int get() = rect.left
    val b: Int get() = rect.top
    val c: Int get() = rect.right
    val d: Int get() = rect.bottom

    override fun equals(other: Any?): Boolean = other is IntBounds && other.rect == rect
    override fun hashCode(): Int = rect.hashCode()
    override fun toString(): String = rect.toString()
}

package U0

import androidx.compose.ui.geometry.Rect

// androidx.compose.ui.geometry.Rect (another name the code uses; final, so this holds its edges)
class FloatRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    fun toRect(): Rect = Rect(left, top, right, bottom)

    override fun equals(other: Any?): Boolean = other is FloatRect && other.toRect() == toRect()
    override fun hashCode(): Int = toRect().hashCode()
}

package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// androidx.compose.ui.graphics.SolidColor. Brush is sealed, so this holds the real SolidColor
// in `brush`; adapters that take a fill hand that on (get(), as y0.realOf unwraps holders).
open class S_2(color: Long) : java.util.function.Supplier<SolidColor> {
    @JvmField val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun get(): SolidColor = brush

    override fun equals(other: Any?): Boolean = other is S_2 && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
}

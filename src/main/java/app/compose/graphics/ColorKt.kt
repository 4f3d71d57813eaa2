package app.compose.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

// androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (another name the code uses)
open class ColorKt : V0.K_2() {
    companion object {
        @JvmField val a_3: Shape = RectangleShape
        @JvmField val rectangleShape: Shape = RectangleShape

        // Color(argb long)
        @JvmStatic fun Color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

        // Color.toArgb()
        @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

        // Color.alpha
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

        // androidx.compose.ui.graphics.DefaultShadowColor (GraphicsLayerScope's default)
        @JvmStatic fun defaultShadowColor(): Long = androidx.compose.ui.graphics.DefaultShadowColor.value.toLong()

        // BlendMode equality (BlendMode wraps its Int value)
        @JvmStatic fun modesEqual(first: Int, second: Int): Boolean = first == second
    }
}

/*
 * Converts between ARGB values and Compose Color's packed Long, and exposes RectangleShape; each
 * static builds a Color and then reads its value as a Long or converts it with toArgb.
 */
package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

// androidx.compose.ui.graphics.ColorKt and RectangleShapeKt
open class K_2 {
    /**
     * Inside this companion, Color(Long) names the function below, so that function calls the
     * Compose factory by its full name to avoid calling itself. c passes an Int and F a ULong, and
     * both reach the Compose overloads.
     */
    companion object {
        // RectangleShape
        @JvmField val a_3: Shape = RectangleShape

        // Color(argb int)
        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

        // Color(argb long)
        @JvmStatic fun Color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

        // Color.toArgb()
        @JvmStatic fun F(color: Long): Int = Color(color.toULong()).toArgb()
    }
}

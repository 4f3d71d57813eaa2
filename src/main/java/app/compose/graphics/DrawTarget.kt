package app.compose.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

// Stands for androidx.compose.ui.graphics.Canvas under the code's name; of() gives a real canvas
// this name (through CanvasWrapper).
interface DrawTarget : Canvas {
    companion object {
        @JvmStatic
        fun of(canvas: Canvas): DrawTarget = canvas as? DrawTarget ?: CanvasWrapper(canvas)

        /** canvas.clipRect(rect) (ClipOp.Intersect) */
        @JvmStatic
        fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)
    }
}

package app.compose.graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

// Stands for androidx.compose.ui.graphics.AndroidCanvas (holds the real canvas and hands every call
// on to it); internalCanvas is the android.graphics.Canvas it draws into (nativeCanvas).
class CanvasWrapper(@JvmField val real: Canvas) : DrawTarget, Canvas by real {
    val internalCanvas: android.graphics.Canvas
        get() = real.nativeCanvas

    // AndroidCanvas.internalCanvas, read
    fun nativeCanvas(): android.graphics.Canvas = internalCanvas

    // AndroidCanvas.internalCanvas, written (as CanvasHolder.drawInto points it at a target)
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun setNativeCanvas(canvas: android.graphics.Canvas) {
        (real as androidx.compose.ui.graphics.AndroidCanvas).internalCanvas = canvas
    }
}

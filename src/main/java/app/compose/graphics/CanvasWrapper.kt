package app.compose.graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

// Stands for androidx.compose.ui.graphics.AndroidCanvas (holds the real canvas and hands every call
// on to it); internalCanvas is the android.graphics.Canvas it draws into (nativeCanvas).
class CanvasWrapper(@JvmField val real: Canvas) : DrawTarget, Canvas by real {
    val internalCanvas: android.graphics.Canvas
        get() = real.nativeCanvas
}

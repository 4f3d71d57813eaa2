@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.graphics

import androidx.compose.ui.graphics.CanvasHolder

// Stands for androidx.compose.ui.graphics.CanvasHolder (final: held): canvasWrapper() is its
// androidCanvas (the AndroidCanvas a layer points at a recording canvas), as one CanvasWrapper.
class CanvasProvider(@JvmField val holder: CanvasHolder = CanvasHolder()) {
    private val wrapper = CanvasWrapper(holder.androidCanvas)

    // CanvasHolder.androidCanvas
    fun canvasWrapper(): CanvasWrapper = wrapper
}

/*
 * Lets a Coil painter be drawn as a Compose Painter. The alpha and colour filter that Compose
 * hands in are kept here and passed to the held painter's draw, and its intrinsic size is reported
 * unchanged.
 */
package D4

// Stands for coil.compose.AsyncImagePainter (a final class): a Painter that draws the real one.

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class q_2(@JvmField val a: AsyncImagePainter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = a.intrinsicSize

    /**
     * Returning true tells Compose that this painter applies alpha itself.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(a) { draw(size, alpha, colorFilter) }
    }
}

// Stands for androidx.compose.foundation.BorderKt's Modifier.border(width, brush, shape): the
// BorderModifierNodeElement(width, brush, shape) the code makes (its constructor is private).
package drawing

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderElement {
    /** Modifier.border(width.dp, brush, shape), as the element alone */
    @JvmStatic
    fun of(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
}

package p4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.roundToIntRect

// androidx.compose.ui.unit.IntRectKt (members called from AppUtilsKt): d0 is Rect.roundToIntRect();
// O is the Icons.Filled.PlayArrow getter, N the Icons.Filled.Image one
object w_2 {
    // Icons.Filled.PlayArrow (merged under this name)
    @JvmStatic fun O(): b1.VectorImage = b1.VectorImage(Icons.Filled.PlayArrow)

    // Icons.Filled.Image (merged under this name; the attachment card's image icon)
    @JvmStatic fun N(): b1.VectorImage = b1.VectorImage(Icons.Filled.Image)

    @JvmStatic fun d0(rect: U0.c_2): I1.IntBounds = I1.IntBounds(Rect(rect.a_3, rect.b, rect.c, rect.d).roundToIntRect())
}

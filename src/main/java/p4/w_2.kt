package p4

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.roundToIntRect

// androidx.compose.ui.unit.IntRectKt (members called from AppUtilsKt): d0 is Rect.roundToIntRect()
object w_2 {
    @JvmStatic fun d0(rect: U0.c_2): I1.IntBounds = I1.IntBounds(Rect(rect.a_3, rect.b, rect.c, rect.d).roundToIntRect())
}

package m0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.shape.RoundedCornerShapeKt (another name the code uses)
object CornerShapes {
    // RoundedCornerShape(size.dp)
    @JvmStatic fun rounded(size: Int): d_2 = d_2(RoundedCornerShape(size.dp))
}

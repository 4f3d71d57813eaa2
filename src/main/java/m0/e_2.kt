package m0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.shape.RoundedCornerShapeKt
object e_2 {
    // CircleShape
    @JvmField val a = d_2(CircleShape)

    // RoundedCornerShape(size.dp)
    @JvmStatic fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}

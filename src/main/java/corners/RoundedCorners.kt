/*
 * Builds a Compose rounded-corner shape with the same dp radius on all four corners.
 */
package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded is RoundedCornerShape(size.dp)
object RoundedCorners {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}

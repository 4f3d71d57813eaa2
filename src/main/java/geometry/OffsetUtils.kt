package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// androidx.compose.ui.geometry.Offset's x and y, read from the packed value
object OffsetUtils {
    // Offset.x
    @JvmStatic
    fun x(packed: Long): Float = Offset(unpackFloat1(packed), unpackFloat2(packed)).x

    // Offset.y
    @JvmStatic
    fun y(packed: Long): Float = Offset(unpackFloat1(packed), unpackFloat2(packed)).y
}

package l1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

// androidx.compose.ui.layout.LayoutCoordinatesKt
object V_2 {
    // LayoutCoordinates.boundsInRoot()
    @JvmStatic fun e(coordinates: LayoutCoordinates): U0.c_2 = U0.c_2(coordinates.boundsInRoot())
}

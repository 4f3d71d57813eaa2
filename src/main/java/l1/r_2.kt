package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// androidx.compose.ui.layout.LayoutCoordinates
interface r_2 : LayoutCoordinates {

    // LayoutCoordinates.localToWindow, on packed offsets
    fun h(offset: Long): Long =
        localToWindow(Offset(unpackFloat1(offset), unpackFloat2(offset))).let { packFloats(it.x, it.y) }

    // Hands real LayoutCoordinates (as onGloballyPositioned passes them) on under this name.
    class Of(@JvmField val coordinates: LayoutCoordinates) : r_2, LayoutCoordinates by coordinates

    companion object {
        @JvmStatic
        fun of(coordinates: Any): r_2 = coordinates as? r_2 ?: Of(coordinates as LayoutCoordinates)
    }
}

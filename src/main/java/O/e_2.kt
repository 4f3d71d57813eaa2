package O

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error

// Static members the code calls through one class: androidx.compose.ui.draw.ShadowKt (shadow, as H)
// the lazily built Icons.Filled.Lock field (z_3, material-icons' _lock) and the Icons.Filled.Error
// getter (n).
object e_2 {
    @JvmField
    var z_3: b1.f_2? = null

    /** Icons.Filled.Error (the upload and chat states' error icon) */
    @JvmStatic
    fun n(): b1.f_2 = b1.f_2(Icons.Filled.Error)

    /**
     * Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor) with the code's default
     * mask (bit 4 clip, bit 8 ambientColor, bit 16 spotColor left to their defaults); clip is false
     * when given.
     */
    @JvmStatic
    fun H(modifier: Modifier, elevation: Float, shape: Shape, spotColor: Long, mask: Int): O0.q_2 {
        val clip = if (mask and 4 != 0) elevation > 0f else false
        val ambient = DefaultShadowColor
        val spot = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
        return O0.q_2.of(modifier.shadow(elevation.dp, shape, clip, ambient, spot))
    }

}

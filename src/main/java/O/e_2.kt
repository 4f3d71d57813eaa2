package O

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Top-level functions of Compose UI under one short name of the app's build: H is
// androidx.compose.ui.draw.ShadowKt's Modifier.shadow.
object e_2 {
    // Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask
    // (bit 2 clip, 3 ambientColor, 4 spotColor); the app's build passes clip = false where it is
    // not defaulted, and spotColor as the one colour.
    @JvmStatic fun H(m: Modifier, elevation: Float, shape: Shape, spotColor: Long, mask: Int): O0.q_2 =
        O0.q_2.of(m.shadow(
            elevation = elevation.dp,
            shape = shape,
            clip = if (mask and 4 != 0) elevation > 0f else false,
            ambientColor = DefaultShadowColor,
            spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())))
}

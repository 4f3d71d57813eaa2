package z

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// androidx.compose.ui.draw.ClipKt
object c_2 {
    // Modifier.clip(shape)
    @JvmStatic fun r(m: Modifier, shape: Shape): O0.q_2 = O0.q_2.of(m.clip(shape))
}

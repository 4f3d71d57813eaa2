package z

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// Stands for several merged helper classes; here androidx.compose.ui.draw.ClipKt (r: Modifier.clip).
object c_2 {
    // Modifier.clip(shape)
    @JvmStatic fun r(m: Modifier, shape: Shape): O0.q_2 = O0.q_2.of(m.clip(shape))

    // Icon cache of the Filled.Replay10 icon (built once by its caller, then reused)
    @JvmField var d: b1.f_2? = null

}

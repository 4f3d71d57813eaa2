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

    /**
     * An app composable R8 moved into this class that takes one label, restarted by
     * app.billing.LabelledContent kind 0 (beside ChatMessageRenderer.StatusText). Its body is not in
     * the first commit, nothing constructs LabelledContent, and no caller tells what it shows, so it
     * fails plainly if it is ever reached.
     */
    @JvmStatic fun f(label: String?, composer: androidx.compose.runtime.Composer?, changed: Int): Unit =
        throw IllegalStateException("LabelledContent kind 0: this composable is not in the first commit")
}

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// androidx.compose.foundation.layout.SizeKt (sizes in dp, fill modifiers)
object c_2 {
    // FillWholeMaxSize: Modifier.fillMaxSize()
    @JvmField val c: layout.FillElement = layout.FillElement.of(Modifier.fillMaxSize())

    // Modifier.fillMaxSize()
    @JvmStatic fun c(m: Modifier): O0.q_2 = O0.q_2.of(m.fillMaxSize())

    // Modifier.fillMaxWidth(fraction)
    @JvmStatic fun d(m: Modifier, fraction: Float): O0.q_2 = O0.q_2.of(m.fillMaxWidth(fraction))

    // Modifier.fillMaxWidth()
    @JvmStatic fun e(m: Modifier): O0.q_2 = O0.q_2.of(m.fillMaxWidth())

    // Modifier.height(height)
    @JvmStatic fun f(m: Modifier, height: Float): O0.q_2 = O0.q_2.of(m.height(height.dp))

    // Modifier.heightIn(min, max)
    @JvmStatic fun g(m: Modifier, min: Float, max: Float): O0.q_2 = O0.q_2.of(m.heightIn(min.dp, max.dp))

    // Modifier.size(size)
    @JvmStatic fun l(m: Modifier, size: Float): O0.q_2 = O0.q_2.of(m.size(size.dp))

    // Modifier.size(width, height)
    @JvmStatic fun m(m: Modifier, width: Float, height: Float): O0.q_2 = O0.q_2.of(m.size(width.dp, height.dp))

    // Modifier.width(width)
    @JvmStatic fun p(m: Modifier, width: Float): O0.q_2 = O0.q_2.of(m.width(width.dp))
}

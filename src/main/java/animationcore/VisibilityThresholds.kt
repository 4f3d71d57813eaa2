/*
 * Exposes IntSize's visibility threshold, boxed as Any, for AnimationSpecs.q's threshold argument.
 */
package animationcore

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntSize

// androidx.compose.animation.core.VisibilityThresholdsKt (IntSize.VisibilityThreshold, boxed)
object VisibilityThresholds {
    @JvmField val a: Any = IntSize.VisibilityThreshold
}

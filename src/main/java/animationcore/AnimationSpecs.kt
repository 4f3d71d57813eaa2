package animationcore

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

// androidx.compose.animation.core.AnimationSpecKt
object AnimationSpecs {
    // spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 dampingRatio, bit 1
    // stiffness, bit 2 visibilityThreshold take the defaults. A boxed unit (units.SizeUtils)
    // threshold is handed on as the real boxed value.
    @JvmStatic fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec {
        val threshold = if (mask and 4 != 0) null else
            (visibilityThreshold as? units.SizeUtils)?.box() ?: visibilityThreshold
        return SpringSpec(spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            threshold))
    }
}

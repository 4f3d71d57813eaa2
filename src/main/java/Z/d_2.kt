package Z

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

// androidx.compose.animation.core.AnimationSpecKt
object d_2 {
    // spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 dampingRatio, bit 1
    // stiffness, bit 2 visibilityThreshold take the defaults. A boxed IntOffset (I1.h_2) is
    // handed on as the real boxed value.
    @JvmStatic fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): V_2 {
        val threshold = if (mask and 4 != 0) null else
            (visibilityThreshold as? I1.h_2)?.box() ?: visibilityThreshold
        return V_2(spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            threshold))
    }

    // tween(durationMillis, delayMillis, easing); mask bit 0 duration, bit 1 delay, bit 2 easing
    // take the defaults
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): q0_2 =
        q0_2(tween<Any?>(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing))

    // The real spec behind a holder
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun specOf(spec: Any?): FiniteAnimationSpec<Any?>? = when (spec) {
        is V_2 -> spec.spec
        is q0_2 -> spec.spec
        else -> spec as FiniteAnimationSpec<Any?>?
    }

}

package Z

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

// androidx.compose.animation.core.AnimationSpecKt
object d_2 {
    // tween(durationMillis, delayMillis, easing) with the default mask (bit 0 durationMillis,
    // 1 delayMillis, 2 easing)
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): q0_2<Any?> =
        q0_2(tween(
            durationMillis = if (mask and 1 != 0) 300 else durationMillis,
            delayMillis = if (mask and 2 != 0) 0 else delayMillis,
            easing = if (mask and 4 != 0 || easing !is Easing) FastOutSlowInEasing else easing))
}

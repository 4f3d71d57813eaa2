/*
 * Exposes two standard Compose easing curves as static fields Java code can read.
 */
package Z

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

// androidx.compose.animation.core.EasingKt: a FastOutSlowInEasing, b LinearOutSlowInEasing
object z_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearOutSlowInEasing
}

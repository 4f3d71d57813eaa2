package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

// androidx.compose.animation.EnterExitTransitionKt
object EnterExitTransitions {
    // fadeIn()
    @JvmStatic fun a(): EnterAnimation = EnterAnimation(fadeIn())

    // expandVertically()
    @JvmStatic fun b(): EnterAnimation = EnterAnimation(expandVertically())

    // fadeOut(animationSpec) (mask bit 0: the spec takes the default)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(animationSpec: Any?, mask: Int): ExitAnimation =
        ExitAnimation(if (mask and 1 != 0 || animationSpec == null) fadeOut()
                      else fadeOut(animationSpec as FiniteAnimationSpec<Float>))
}

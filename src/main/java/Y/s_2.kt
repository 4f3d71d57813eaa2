package Y

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.IntOffset

// androidx.compose.animation.EnterExitTransitionKt: a is the default offset spring (stiffness
// MediumLow, IntOffset threshold), c is fadeOut(animationSpec, targetAlpha)
object s_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: Z.V_2 = Z.V_2(spring(stiffness = Spring.StiffnessMediumLow,
        visibilityThreshold = IntOffset.VisibilityThreshold) as FiniteAnimationSpec<Any?>)

    // fadeOut(animationSpec, targetAlpha); mask bit 0 spec, bit 1 targetAlpha take the defaults
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(animationSpec: Any?, mask: Int): y_2 =
        y_2(if (mask and 1 != 0) fadeOut() else fadeOut(Z.d_2.specOf(animationSpec) as FiniteAnimationSpec<Float>))
}

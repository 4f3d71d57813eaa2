/*
 * The exit counterpart of x: builds an ExitTransition from L_2 by adding fadeOut and then slideOut
 * to ExitTransition.None when fade and slide are set. a joins two of them with plus.
 */
package Y

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

// androidx.compose.animation.ExitTransition (ExitTransitionImpl(data)): the fade and slide of
// data as fadeOut(spec, alpha) + slideOut(spec, offset); one chain with animation.ExitAnimation
class y_2(transition: ExitTransition) : animation.ExitAnimation(transition) {

    constructor(data: L_2) : this(exitOf(data))

    // ExitTransition.plus
    fun a(other: y_2): y_2 = y_2(transition + other.transition)

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun exitOf(data: L_2): ExitTransition {
            var t = ExitTransition.None
            // fade's alpha becomes fadeOut's target alpha, so the same L_2 fades out to the value
            // that x fades in from.
            data.fade?.let { t += fadeOut(Z.d_2.specOf(it.spec) as FiniteAnimationSpec<Float>, it.alpha) }
            data.slide?.let { t += slideOut(Z.d_2.specOf(it.spec) as FiniteAnimationSpec<IntOffset>, it.slideOffset) }
            // The result is None when fade and slide are both null; for example, a mask of 3
            // clears both in L_2 whatever was passed.
            return t
        }
    }
}

/*
 * Wraps a Compose EnterTransition. The secondary constructor builds one from L_2 by starting at
 * EnterTransition.None, adding fadeIn when fade is set and then slideIn when slide is set. a joins
 * two of them with plus.
 */
package Y

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset

// androidx.compose.animation.EnterTransition (EnterTransitionImpl(data)): the fade and slide of
// data as fadeIn(spec, alpha) + slideIn(spec, offset); one chain with animation.EnterAnimation
class x(transition: EnterTransition) : animation.EnterAnimation(transition) {

    constructor(data: L_2) : this(enterOf(data))

    // EnterTransition.plus
    fun a(other: x): x = x(transition + other.transition)

    companion object {
        // EnterTransition.None
        @JvmField val b: EnterTransition = EnterTransition.None

        @Suppress("UNCHECKED_CAST")
        private fun enterOf(data: L_2): EnterTransition {
            var t = EnterTransition.None
            // Z.d_2.specOf turns each stored spec into a Compose spec before the cast, which
            // checks only that it is a FiniteAnimationSpec and not its value type. fade's alpha is
            // fadeIn's starting alpha.
            data.fade?.let { t += fadeIn(Z.d_2.specOf(it.spec) as FiniteAnimationSpec<Float>, it.alpha) }
            data.slide?.let { t += slideIn(Z.d_2.specOf(it.spec) as FiniteAnimationSpec<IntOffset>, it.slideOffset) }
            // With neither fade nor slide set, the result stays EnterTransition.None.
            return t
        }
    }
}

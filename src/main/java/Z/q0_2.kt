package Z

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

// androidx.compose.animation.core.TweenSpec (final, so this holds the real one in spec)
open class q0_2(@JvmField val spec: FiniteAnimationSpec<Any?>) {
    override fun equals(other: Any?): Boolean = other is q0_2 && other.spec == spec
    override fun hashCode(): Int = spec.hashCode()

}

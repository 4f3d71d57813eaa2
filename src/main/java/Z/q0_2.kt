package Z

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

// androidx.compose.animation.core.TweenSpec (final, so this hands on to the real one in spec)
class q0_2<T>(@JvmField val spec: TweenSpec<T>) : DurationBasedAnimationSpec<T> by spec {
    override fun equals(other: Any?): Boolean = if (other is q0_2<*>) spec == other.spec else spec == other
    override fun hashCode(): Int = spec.hashCode()
}

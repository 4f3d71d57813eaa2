package animation

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize

// androidx.compose.animation.ExitTransition (sealed, so this holds the real one)
open class ExitAnimation(@JvmField val transition: ExitTransition) {

    // ExitTransitionImpl(data): the size change of data as shrinkOut(spec, alignment, clip, size)
    @Suppress("UNCHECKED_CAST")
    constructor(data: AnimationData) : this(
        data.changeSize?.let {
            shrinkOut(it.spec.spec as androidx.compose.animation.core.FiniteAnimationSpec<IntSize>,
                it.alignment, it.clip, it.size as (IntSize) -> IntSize)
        } ?: ExitTransition.None)

    // ExitTransition.plus
    fun a(other: ExitAnimation): ExitAnimation = ExitAnimation(transition + other.transition)

    override fun equals(other: Any?): Boolean = other is ExitAnimation && other.transition == transition
    override fun hashCode(): Int = transition.hashCode()

    companion object {
        // ExitTransition.None
        @JvmField val b = ExitAnimation(ExitTransition.None)
    }
}

/*
 * Wraps a Compose EnterTransition so that callers can combine transitions through a and compare
 * wrappers.
 */
package animation

import androidx.compose.animation.EnterTransition

// androidx.compose.animation.EnterTransition (sealed, so this holds the real one)
open class EnterAnimation(@JvmField val transition: EnterTransition) {
    // EnterTransition.plus
    fun a(other: EnterAnimation): EnterAnimation = EnterAnimation(transition + other.transition)

    /**
     * Equality and hash follow the held transition, so wrappers of equal transitions match as
     * keys.
     */
    override fun equals(other: Any?): Boolean = other is EnterAnimation && other.transition == transition
    override fun hashCode(): Int = transition.hashCode()
}

/*
 * Drives a ripple StateLayer through reflection: create builds one through its non-public
 * constructor from the bounded flag and the alpha supplier, and b forwards each interaction and
 * coroutine scope to its handleInteraction method.
 */
package x0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import kotlinx.coroutines.CoroutineScope

// Holds a real androidx.compose.material.ripple.StateLayer (private to Ripple.kt, so reached by
// reflection): the hover/focus/drag layer of a ripple.
class StateLayerHandle(@JvmField val layer: Any) {
    // StateLayer.handleInteraction(interaction, scope)
    fun b(interaction: Interaction, scope: CoroutineScope) {
        // The name carries Kotlin's module suffix for internal members, so it must match the
        // library build or getDeclaredMethod throws NoSuchMethodException; the lookup repeats on
        // every call.
        layer.javaClass.getDeclaredMethod("handleInteraction\$material_ripple_release", Interaction::class.java, CoroutineScope::class.java)
            .apply { isAccessible = true }
            .invoke(layer, interaction, scope)
    }

    companion object {
        // StateLayer(bounded, rippleAlpha)
        @JvmStatic fun create(bounded: Boolean, rippleAlpha: () -> RippleAlpha): StateLayerHandle {
            val c = Class.forName("androidx.compose.material.ripple.StateLayer")
                .getDeclaredConstructor(Boolean::class.javaPrimitiveType, Function0::class.java)
            c.isAccessible = true
            return StateLayerHandle(c.newInstance(bounded, rippleAlpha))
        }
    }
}

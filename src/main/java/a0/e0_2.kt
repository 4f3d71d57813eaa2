@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "DEPRECATION", "DEPRECATION_ERROR")
package a0

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.draw.DrawModifier

// androidx.compose.foundation.IndicationModifier (private to foundation): the draw modifier that
// Modifier.indication remembers for an IndicationInstance. The real one is made (by reflection)
// and every call goes to it.
class e0_2(@JvmField val real: DrawModifier) : DrawModifier by real {
    constructor(instance: Any?) : this(
        Class.forName("androidx.compose.foundation.IndicationModifier")
            .getDeclaredConstructor(IndicationInstance::class.java)
            .apply { isAccessible = true }
            .newInstance(instance) as DrawModifier
    )
    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

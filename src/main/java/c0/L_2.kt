@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "DEPRECATION", "DEPRECATION_ERROR")
package c0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block DragGestureNode.startListeningForEvents launches (it reads the node's drag events
// from its channel): the real block, made by reflection.
@Suppress("UNCHECKED_CAST")
fun L_2(node: M_2, completion: Continuation<*>?): Function2<CoroutineScope, Continuation<Unit>, Any?> =
    Class.forName("androidx.compose.foundation.gestures.DragGestureNode\$startListeningForEvents\$1")
        .getDeclaredConstructor(M_2::class.java, Continuation::class.java)
        .apply { isAccessible = true }
        .newInstance(node, completion) as Function2<CoroutineScope, Continuation<Unit>, Any?>

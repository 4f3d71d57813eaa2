package r0

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import kotlin.coroutines.Continuation

// The LaunchedEffect block of foundation's rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:
// follows the target with snapTo, animating jumps between lines): the real block, made by
// reflection; a boxed Offset (U0.b_2) in the target state is read as the real Offset.
@Suppress("UNCHECKED_CAST")
fun B_2(targetValue: State<*>, animatable: Animatable<*, *>, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val target = object : State<Any?> {
        override val value: Any?
            get() = targetValue.value.let { if (it is U0.b_2) Offset(unpackFloat1(it.a_3), unpackFloat2(it.a_3)) else it }
    }
    return Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt\$rememberAnimatedMagnifierPosition\$1\$1")
        .getDeclaredConstructor(State::class.java, Animatable::class.java, Continuation::class.java)
        .apply { isAccessible = true }
        .newInstance(target, animatable, completion) as Function2<Any?, Any?, Any?>
}

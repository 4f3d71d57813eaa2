package n0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The pointerInput block of foundation's tapPressTextFieldModifier (detectTapAndPress with the
// press interactions and onTap): the real block, made by reflection.
@Suppress("UNCHECKED_CAST")
fun x0_2(scope: CoroutineScope, pressed: MutableState<*>, source: MutableInteractionSource?,
         onTap: State<*>, completion: Continuation<*>?): Function2<Any?, Any?, Any?> =
    Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1")
        .getDeclaredConstructor(CoroutineScope::class.java, MutableState::class.java,
            MutableInteractionSource::class.java, State::class.java, Continuation::class.java)
        .apply { isAccessible = true }
        .newInstance(scope, pressed, source, onTap, completion) as Function2<Any?, Any?, Any?>

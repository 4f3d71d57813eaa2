package h1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
object x {
    // Modifier.pointerInput(key1, block)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): Modifier =
        modifier.pointerInput(key1, block as suspend PointerInputScope.() -> Unit)
}

// The androidx.compose.ui.window composables that the M1 classes hand on to.
@file:JvmName("WindowCalls")

package M1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/** Popup(alignment, offset, onDismissRequest, properties, content). */
@Composable
@JvmName("popup")
fun popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties? = PopupProperties(),
    content: @Composable () -> Unit,
) = Popup(alignment, offset, onDismissRequest, properties ?: PopupProperties(), content)

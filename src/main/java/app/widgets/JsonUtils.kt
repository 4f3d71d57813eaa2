@file:JvmName("JsonUtils")

package app.widgets

// An input field (InputField, restarted by ui6.ComposableAction 1 with the code's order: value,
// onValueChange, enabled, modifier, focus requester): an outlined text field that shows the
// value, hands each edit to onValueChange and takes the focus through the requester (T0.p_2).

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

@Composable
private fun InputFieldContent(
    value: String,
    onValueChange: Function1<String, Any?>,
    enabled: Boolean,
    modifier: Modifier,
    focus: FocusRequester,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        enabled = enabled,
        modifier = modifier.focusRequester(focus),
    )
}

/** The code's parameter order; hands on to the composable above with the composer it is given. */
fun InputField(
    value: String?,
    onValueChange: Function1<String, Any?>,
    enabled: Boolean,
    modifier: Modifier?,
    focus: T0.p_2,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        InputFieldContent(value ?: "", onValueChange, enabled, modifier ?: Modifier, focus.requester)
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}

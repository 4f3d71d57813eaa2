@file:JvmName("InputBarKt")

package app.inputbar

// An input bar that keeps its own text (InputBar, restarted by ComposeDispatchLambda 9 with the
// code's order: changed flags, composer, modifier, onSend): app.chatinput.MessageInput on a
// remembered text state, padded.

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chatinput.MessageInput

@Composable
private fun InputBarContent(modifier: Modifier, onSend: (Any?) -> Any?) {
    val text: MutableState<Any?> = remember { mutableStateOf("") }
    Box(modifier.padding(8.dp)) {
        MessageInput(text, onSend)
    }
}

/** The code's parameter order; hands on to the composable above with the composer it is given. */
fun InputBar(changed: Int, composer: Composer, modifier: Modifier?, onSend: Function1<Any?, Any?>) {
    val body: @Composable () -> Unit = { InputBarContent(modifier ?: Modifier, onSend) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}

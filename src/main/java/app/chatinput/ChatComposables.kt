@file:JvmName("ChatComposables")

package app.chatinput

// The message field (MessageInput, restarted by ComposeDispatchLambda 4): the text field bound to
// the text state and a send button that hands the text to onSend and clears the field.

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun MessageInput(text: MutableState<Any?>, onSend: (Any?) -> Any?) {
    val value = text.value as String? ?: ""
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = value,
            onValueChange = { text.value = it },
            modifier = Modifier.weight(1f),
            placeholder = { Text("Message") },
            maxLines = 5,
        )
        IconButton(onClick = {
            if (value.isNotBlank()) {
                onSend(value)
                text.value = ""
            }
        }, enabled = value.isNotBlank()) {
            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send")
        }
    }
}

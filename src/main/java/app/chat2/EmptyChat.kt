@file:JvmName("EmptyChatKt")

package app.chat2

// What the chat shows before its first message (MainScreenContent, through e9.a_2.b): a greeting
// and a few prompts to start from; a tap hands the prompt to onSelect (ChatEventHandler 4 sends it
// like typed text).

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val suggestions = listOf(
    "Explain a topic in simple terms",
    "Help me write an email",
    "Summarize a document",
    "Brainstorm ideas for a project",
)

@Composable
fun EmptyChat(modifier: Modifier, onSelect: (Any?) -> Any?) {
    Column(modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)) {
        Text("How can I help you today?", style = MaterialTheme.typography.headlineSmall)
        for (suggestion in suggestions) {
            OutlinedCard(onClick = { onSelect(suggestion) }, modifier = Modifier.fillMaxWidth()) {
                Text(suggestion, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

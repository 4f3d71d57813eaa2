@file:JvmName("EmptyChatKt")

package app.chat2

// What the chat shows before its first message (MainScreenContent, through e9.a_2.b): a prompt from
// each of the code's pools (Suggestions.pickRandom); a tap hands its text to onSelect (PaywallAction
// 9; ChatEventHandler 4 sends it like typed text).

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.PaywallAction
import app.chat.ui6.Suggestions

@Composable
fun EmptyChat(modifier: Modifier, onSelect: (Any?) -> Any?) {
    val picks = remember {
        listOf(Suggestions.funPrompts, Suggestions.imagePrompts, Suggestions.summaryPrompts, Suggestions.codePrompts)
            .map { Suggestions.pickRandom(it) }
    }
    val select = onSelect as? b9.c_2<*, *> ?: b9.c_2<Any?, Any?> { onSelect(it) }
    Column(modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)) {
        for (suggestion in picks) {
            OutlinedCard(onClick = { PaywallAction(9, select, suggestion).invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(suggestion.text, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

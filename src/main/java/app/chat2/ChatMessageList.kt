package app.chat2

// The chat's message list, called through the facade ChatMessageRenderer; it reads the
// MainViewModel. The bubbles are in ChatMessages.kt.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch2.AppearanceState
import app.network.MainViewModel
import com.mivinia.chatllm.models.ChatMsgOne

/**
 * The conversation held by the MainViewModel in mainState, one ChatMessageBubble a message,
 * scrolled to the newest message as messages are added or the streamed reply grows. selected
 * holds the index of the selected message (ChatUiState2.selectedMessageIndex; a tap selects one);
 * audioPlayer is the screen's audio player flag (ChatUiState2.showAudioPlayer), which this list
 * does not change. Each bubble keeps its own thoughts-expanded state.
 */
@Composable
fun MessageList(
    modifier: Modifier,
    mainState: MutableState<Any?>,
    selected: MutableState<Any?>,
    appearance: AppearanceState,
    audioPlayer: MutableState<Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    val messages = ((mainState.value as MainViewModel).getConversationList() as List<ChatMsgOne>?).orEmpty()
    val listState = rememberLazyListState()
    val last = messages.lastOrNull()
    LaunchedEffect(messages.size, last?.content?.length) {
        if (messages.isNotEmpty()) {
            listState.scrollToItem(messages.size - 1)
        }
    }
    LazyColumn(modifier, state = listState, contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        itemsIndexed(messages) { index, message ->
            val expanded = remember { mutableStateOf<Any?>(false) }
            ChatMessageBubble(Modifier, expanded, message, selected.value == index, appearance) {
                selected.value = index
            }
        }
    }
}

package app.chat2

// The chat's message list, called through the facade ChatMessageRenderer; it reads the
// MainViewModel. The bubbles are in ChatMessages.kt.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.chat.ui6.MessageMenuContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch2.AppearanceState
import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.chat.ChatUiState2
import app.network.MainViewModel
import com.mivinia.chatllm.models.ChatMsgOne

/**
 * The conversation held by the MainViewModel in mainState, one ChatMessageBubble a message,
 * scrolled to the newest message as messages are added or the streamed reply grows. selected
 * holds the index of the selected message (ChatUiState2.selectedMessageIndex; a tap selects one);
 * audioPlayer is the screen's audio player flag (ChatUiState2.showAudioPlayer), which a message
 * menu's read-aloud entry sets. Each bubble keeps its own thoughts-expanded state and menu.
 */
@Composable
fun MessageList(
    modifier: Modifier,
    mainState: MutableState<Any?>,
    selected: MutableState<Any?>,
    appearance: AppearanceState,
    audioPlayer: MutableState<Any?>,
) {
    MessageList(modifier, mainState, selected, appearance, audioPlayer, rememberLazyListState())
}

/** The same list scrolled by the screen's own list state (MainContent's). */
@Composable
fun MessageList(
    modifier: Modifier,
    mainState: MutableState<Any?>,
    selected: MutableState<Any?>,
    appearance: AppearanceState,
    audioPlayer: MutableState<Any?>,
    listState: LazyListState,
) {
    @Suppress("UNCHECKED_CAST")
    val messages = ((mainState.value as MainViewModel).getConversationList() as List<ChatMsgOne>?).orEmpty()
    val last = messages.lastOrNull()
    LaunchedEffect(messages.size, last?.content?.length) {
        if (messages.isNotEmpty()) {
            listState.scrollToItem(messages.size - 1)
        }
    }
    LazyColumn(modifier, state = listState, contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        itemsIndexed(messages) { index, message ->
            val expanded = remember { B0.d_2.P<Any?>(false) }
            // The message menu (app.chat.ui6.MessageMenuContent), opened by a long press.
            val menuOpen = remember { B0.d_2.P<Any?>(false) }
            // A long press selects the message as a tap does (the report entry sends its index), then opens its menu.
            ChatMessageBubble(Modifier, expanded, message, selected.value == index, appearance, { selected.value = index },
                { selected.value = index; menuOpen.value = true }, mainState, index) {
                MessageMenu(message, index, mainState, selected, audioPlayer, menuOpen)
            }
        }
    }
}

/**
 * A message's menu while menuOpen holds true: MessageMenuContent's entries (read aloud, which
 * sets selected to index and audioPlayer to true; copy; select text; report). The select-text
 * entry (ChatActionHandler 5) puts the text in selection and sets selecting: while it holds true,
 * a dialog shows that text selectable, closed by its OK or a dismiss, which clear selecting.
 */
@Composable
private fun MessageMenu(
    message: ChatMsgOne,
    index: Int,
    mainState: MutableState<Any?>,
    selected: MutableState<Any?>,
    audioPlayer: MutableState<Any?>,
    menuOpen: B0.n0_2<Any?>,
) {
    val view = LocalView.current
    val context = LocalContext.current
    val selection = remember { c9.w_2<Any?>().also { it.a = B0.d_2.P<Any?>(null) } }
    val selecting = remember { B0.d_2.P<Any?>(false) }
    DropdownMenu(menuOpen.value == true, { menuOpen.value = false }) {
        MessageMenuContent(message, view, selected as B0.g0_2<*>, index, audioPlayer as B0.g0_2<*>, context,
            mainState as B0.g0_2<*>, menuOpen, selection, selecting).f(this, B0.q_2.wrap(currentComposer), 0)
    }
    if (selecting.value == true) {
        AlertDialog(
            onDismissRequest = { selecting.value = false },
            confirmButton = { TextButton({ selecting.value = false }) { Text("OK") } },
            text = { SelectionContainer { Text((selection.a as B0.g0_2<*>).value as String? ?: "") } },
        )
    }
}

/**
 * The chat column's message area (ComposeUtilsKt.MainContent, called by MainScreenContent): the
 * message list on the screen's list state (listState, a0.F0_2), the selected message and the
 * audio player flag of the chat's UI state. A tap outside a message clears the focus and hides the
 * keyboard, so the input bar lets go of it.
 */
@Composable
fun MainContent(
    mainState: MutableState<Any?>,
    listState: a0.F0_2,
    keyboard: SoftwareKeyboardController?,
    focus: FocusManager,
    uiState: ChatUiState2,
    view: View,
    appearance: AppearanceState,
    modifier: Modifier,
) {
    Box(modifier.fillMaxSize().pointerInput(focus, keyboard) {
        detectTapGestures {
            focus.clearFocus()
            keyboard?.hide()
        }
    }) {
        @Suppress("UNCHECKED_CAST")
        MessageList(Modifier.fillMaxSize(), mainState, uiState.selectedMessageIndex as MutableState<Any?>, appearance,
            uiState.showAudioPlayer as MutableState<Any?>, listState.state)
    }
}

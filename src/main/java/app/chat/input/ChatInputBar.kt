package app.chat.input

// The chat screen's input bar (ChatInputBarKt.ChatInputBar, called by app.chat.MainScreenContent).

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Observer
import app.audio2.GoogleSpeechRecorder
import app.chat.ChatActionHandler
import app.chat.ui3.SignInAction
import app.chat.ui6.DropdownMenuContent
import app.chat.ui6.ScreenComposables
import app.chat.ui6.SubmitTextHandler
import app.speech.ui.ComposeUtilsKt
import home.show
import home.showIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The text field bound to the view model's input text, a send button that hands the text to
 * onSend (the view model's sendText, which clears the field), the code's Attachments button
 * (ScreenComposables.headerContent) with its menu (DropdownMenuContent's variant 0: Attach File,
 * Attach Image, Take Photo) that picks a file or an image (onAttachFile, onAttachImage) or takes a
 * photo (onCamera), and the code's Generate button
 * (ScreenComposables.tooltipContent) with its menu (DropdownMenuContent's generation items, on the
 * main state and the flag) that opens the image or video generator (onGenerateImage,
 * onGenerateVideo), and the microphone that dictates into the field through the recorder. The
 * ninth argument (null from the chat screen) is what the chat screen passes; this bar does not
 * read it.
 */
@Composable
fun ChatInputBar(
    modifier: Modifier,
    recorder: Any?,
    mainState: MutableState<Any?>,
    text: MutableState<Any?>,
    flag: Boolean,
    onCamera: () -> Any?,
    onAttachFile: () -> Any?,
    onAttachImage: () -> Any?,
    extra: Any?,
    onGenerateImage: () -> Any?,
    onGenerateVideo: () -> Any?,
    onSend: (Any?) -> Any?,
) {
    val value = text.value as String? ?: ""
    val view = LocalView.current
    val speech = recorder as GoogleSpeechRecorder
    // The recorder's transcript (final results appended) fills the field.
    DisposableEffect(speech) {
        val observer = Observer<Any?> { text.value = it }
        speech.transcript.observeForever(observer)
        onDispose { speech.transcript.removeObserver(observer) }
    }
    val recording = remember { B0.d_2.O(false, B0.a0_2.f) }
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        val attachMenu = remember { B0.d_2.O(false, B0.a0_2.f) }
        Box {
            IconButton(onClick = { attachMenu.value = true }) { show(ScreenComposables.headerContent) }
            DropdownMenu(expanded = attachMenu.value == true, onDismissRequest = { attachMenu.value = false }) {
                showIn(DropdownMenuContent(flag, LocalView.current, onAttachFile as b9.a_2<*>, onAttachImage as b9.a_2<*>,
                    onCamera as b9.a_2<*>, attachMenu))
            }
        }
        val generateMenu = remember { B0.d_2.O(false, B0.a0_2.f) }
        Box {
            IconButton(onClick = { generateMenu.value = true }) { show(ScreenComposables.tooltipContent) }
            DropdownMenu(expanded = generateMenu.value == true, onDismissRequest = { generateMenu.value = false }) {
                showIn(DropdownMenuContent(mainState as B0.g0_2<*>, flag, LocalView.current,
                    onGenerateImage as b9.a_2<*>, onGenerateVideo as b9.a_2<*>, generateMenu))
            }
        }
        OutlinedTextField(
            value = value,
            // Typing is taken while not recording (the code gives the handler no further callback).
            onValueChange = { SubmitTextHandler(speech, flag, text as B0.n0_2<*>, b9.a_2 { Unit }).invoke(it) },
            modifier = Modifier.weight(1f),
            placeholder = { Text("Message") },
            maxLines = 5,
        )
        // The microphone starts and stops recording (SignInAction 8 on its own flag); Stop shows
        // while the recorder records (its recordingState, which it keeps for observers).
        IconButton(onClick = { SignInAction(recording, view, speech, 8).invoke() }) {
            if (speech.recordingState.value == true) show(ScreenComposables.fabContent) else Icon(ComposeUtilsKt.getMicIcon().a, contentDescription = null)
        }
        // Send sends the text, then clears the field and the transcript (ChatActionHandler 6).
        val send = ChatActionHandler(view, onSend, value, speech, text as B0.n0_2<*>)
        IconButton(onClick = { send.invoke() }) {
            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send")
        }
    }
}

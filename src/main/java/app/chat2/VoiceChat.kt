@file:JvmName("VoiceChatKt")

package app.chat2

// The chat's voice chat (ChatUiState2.showVoiceChat): the dialog that ComposeUtilsKt.ActivityDialog
// shows for MainScreenContent, and the panel inside it (NavigationContent 3, which hands on to
// ChatMessageRenderer.render).

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.chat.ui.NavigationContent
import app.chat.PermissionRequestAction
import app.chat.ui3.ChatActionLambda
import app.chat.ui3.SignInAction
import app.voice.AudioPermissionRequest
import app.voice.PermissionComposables
import app.voice.VoiceViewModel

/**
 * The voice chat dialog, while visible holds true: a VoiceViewModel for this activity, the
 * microphone permission launcher (once granted, the voice toggle starts the chat), the voice
 * panel (NavigationContent 3), Grant Permission after a refusal and the close icon, which ends the
 * chat: the code's teardown (SignInAction's last kind: the player, the recorder and the socket
 * stopped, the voice toggle off), then onClose, which hides it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VoiceChatDialog(visible: MutableState<*>, mainState: B0.g0_2<*>, context: Context, activity: c.j, onClose: () -> Any?) {
    val voiceModel = remember(context, activity) { VoiceViewModel(context, activity) }
    val voiceState = remember(voiceModel) { B0.d_2.O(voiceModel, B0.a0_2.f) }
    val denied = remember { mutableStateOf(false) }
    // The voice toggle's state, an ObjectRef's element as ChatActionLambda 9 reads it.
    val voiceOn = remember { c9.w_2<Any?>().also { it.a = B0.d_2.P<Any?>(false) } }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        // The code's voice toggle (ChatActionLambda 9): once granted, the recorder is built and
        // started, the audio routed, and a "Voice Chat" conversation made, whose realtime session
        // (GenerationResultHandler 4) then opens.
        ChatActionLambda(9, voiceOn, voiceModel).invoke(granted)
        denied.value = !granted
    }
    val launcherRef = remember(launcher) { d.h_2(launcher) }
    val view = LocalView.current
    val close = { SignInAction(voiceModel, view, voiceOn.a, 9).invoke(); onClose() }
    if (visible.value != true) {
        return
    }
    Dialog(onDismissRequest = { close() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.SpaceBetween) {
                Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                    showCode(NavigationContent(context, mainState, launcherRef, voiceState, 3))
                }
                // The code's voice screen buttons (PermissionComposables): after a refusal, Grant
                // Permission asks again (PermissionRequestAction, RECORD_AUDIO); the close icon ends it.
                if (denied.value) {
                    Button(onClick = { PermissionRequestAction(launcherRef, 3).invoke() },
                        content = PermissionComposables.grantPermissionButtonLambda as @Composable RowScope.() -> Unit)
                }
                IconButton(onClick = { close() },
                    content = PermissionComposables.closeButtonLambda as @Composable () -> Unit)
            }
        }
    }
}

/**
 * The voice panel (ChatMessageRenderer.render): asks for the microphone once (AudioPermissionRequest
 * keeps the chat's state for the session) and shows where the conversation stands: the reply
 * playing, the reply awaited, or the user speaking.
 */
@Composable
fun VoiceChatPanel(voiceState: B0.g0_2<*>, mainState: B0.g0_2<*>, context: Context, launcher: activity.ResultLauncher) {
    val model = voiceState.value as VoiceViewModel
    LaunchedEffect(model) {
        m9.G_2.A(this, null, null, AudioPermissionRequest(model, mainState, launcher as d.h_2, null), 3)
    }
    val playing = model.`isPlaying$delegate`.value == true
    val waiting = model.`isWaitingForResponse$delegate`.value == true
    val speaking = model.`isUserSpeaking$delegate`.value == true
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (waiting) {
            CircularProgressIndicator(Modifier.size(48.dp))
        }
        Text(
            when {
                playing -> "Speaking…"
                waiting -> "Thinking…"
                speaking -> "Listening…"
                else -> "Voice chat"
            },
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}

// The code's composable lambdas take its composer name (B0.q_2): the real one is wrapped.
@Composable
private fun showCode(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Any?>).invoke(B0.q_2.wrap(currentComposer), 0)
}

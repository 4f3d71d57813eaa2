@file:JvmName("ChatTopBarKt")

package app.chat2

// The chat screen's top bar (ComposeOverlayContent 0, the Scaffold's top bar slot of
// RootNavigationContent, through android.support.v4.media.session.b_2.a).

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.GraphicEq
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.chat.ChatUiState2
import app.chat.ui3.AuthFormComposable

/**
 * The chat's bot menu as title (AuthFormComposable 5: ComposeUtilsKt.ApplicationMenu over all the
 * bots, whose choice runs ChangeBotEffect), the menu button that opens the drawer (onMenu,
 * ChatActionHandler 0), and the voice chat (onVoiceChat, SignInAction 3, highlighted while the
 * voice chat shows) and new chat (onNewChat, SignInAction 4) buttons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatTopBar(mainState: B0.g0_2<*>, uiState: ChatUiState2, onMenu: () -> Any?, onVoiceChat: () -> Any?,
    onNewChat: () -> Any?) {
    val voiceChatOn = uiState.showVoiceChat.value == true
    TopAppBar(
        title = { AuthFormComposable(mainState, 5).invoke(B0.q_2.wrap(currentComposer), 0) },
        navigationIcon = {
            IconButton(onClick = { onMenu() }) { Icon(Icons.Filled.Menu, contentDescription = "Menu") }
        },
        actions = {
            IconButton(onClick = { onVoiceChat() }) {
                Icon(Icons.Filled.GraphicEq, contentDescription = "Voice Chat",
                    tint = if (voiceChatOn) MaterialTheme.colorScheme.primary else LocalContentColor.current)
            }
            IconButton(onClick = { onNewChat() }) { Icon(Icons.Filled.Add, contentDescription = "New Chat") }
        },
    )
}

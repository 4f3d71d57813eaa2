package app.chat

import android.view.View
import androidx.compose.ui.focus.b_2
import y0.DrawerState
import y0.DrawerValue
import T0.h_2

/**
 * Clears focus, opens the drawer, resets the voice chat and audio player flags,
 * and performs a long-press haptic.
 */
suspend fun openWithHaptic(
    focusOwner: h_2,
    drawerState: DrawerState,
    host: ChatViewModel,
    view: View,
) {
    (focusOwner as b_2).a(8, false, true)
    DrawerState.a(drawerState, DrawerValue.Open)
    (host.uiStateFlow.value as ChatUiState2).showVoiceChat.value = false
    (host.uiStateFlow.value as ChatUiState2).showAudioPlayer.value = false

    // 0 is HapticFeedbackConstants.LONG_PRESS, and it fires only after the drawer call and both
    // flag resets.
    view.performHapticFeedback(0)
}

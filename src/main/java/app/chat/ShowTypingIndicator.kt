package app.chat

import kotlinx.coroutines.delay

/**
 * Shows the progress HUD with the given text for 1.5 seconds, then hides it.
 */
suspend fun showTypingIndicator(host: ChatViewModel, text: String) {
    val uiState = host.uiStateLazy.value as ChatUiState2
    uiState.progressHUDStatus.value = ErrorState(text)

    val uiState2 = host.uiStateLazy.value as ChatUiState2
    uiState2.isShowingHUD.value = true

    // If the coroutine is cancelled during this 1500 ms wait, the hide below never runs.
    delay(1500)

    (host.uiStateLazy.value as ChatUiState2).isShowingHUD.value = false
}

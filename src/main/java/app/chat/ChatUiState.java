package app.chat;

/**
 * The progress HUD's status held in ChatUiState2.progressHUDStatus: IdleState, UploadingState,
 * ProcessingState or ErrorState.
 */
public abstract class ChatUiState {
}

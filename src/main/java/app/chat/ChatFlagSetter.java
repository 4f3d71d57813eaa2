/*
 * Toggles one ChatUiState2 flag on the view model's current state. Kinds 0 to 2 hide the video
 * generator, the image generator and the audio player; kinds 3 to 5 show the camera, the image
 * generator and the video generator.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p9.Q_2;

public final class ChatFlagSetter implements functions.ActionCallback {
    // Selects which UI flag invoke() changes.
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatFlagSetter(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The state object is fetched from uiStateFlow on each call, so the change lands on
        // whatever state is current at that moment, not on the state at construction.
        switch (this.kind) {
            case 0:
                ((ChatUiState2) ((Q_2) this.viewModel.uiStateFlow.a).getValue()).showGenerateVideo.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((ChatUiState2) ((Q_2) this.viewModel.uiStateFlow.a).getValue()).showGenerateImage.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((ChatUiState2) ((Q_2) this.viewModel.uiStateFlow.a).getValue()).showAudioPlayer.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((ChatUiState2) ((Q_2) this.viewModel.uiStateFlow.a).getValue()).showCamera.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ((ChatUiState2) ((Q_2) this.viewModel.uiStateFlow.a).getValue()).showGenerateImage.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kind 5 and any other unlisted value show the video generator.
            default:
                ((ChatUiState2) ((Q_2) this.viewModel.uiStateFlow.a).getValue()).showGenerateVideo.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

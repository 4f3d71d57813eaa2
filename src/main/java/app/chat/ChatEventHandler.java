/*
 * Handles one-argument chat events for a ChatViewModel, with kind choosing the event: an image
 * file to upload, video or image generation parameters, or text to send. The generation cases
 * first close their dialog in the current ChatUiState2, read from the view model's uiStateFlow,
 * and then send the map's prompt together with the map itself.
 */
package app.chat;

import java.io.File;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import c9.Intrinsics;

import p9.Q_2;

public final class ChatEventHandler implements b9.Function1 {
    // Selects which event invoke() handles.
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatEventHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                File imageFile = (File) arg;
                Intrinsics.e(imageFile, "file");
                // The file is uploaded under a fixed name, along with the byte array Z8.b_2.b0
                // returns for it.
                byte[] imageBytes = Z8.b_2.b0(imageFile);
                this.viewModel.uploadImage(imageFile, "chatapp_image_photo.jpeg", imageBytes);
                return Unit.INSTANCE;
            }
            case 1: {
                Map<String, String> videoParams = (Map<String, String>) arg;
                Intrinsics.e(videoParams, "params");
                ChatViewModel viewModel = this.viewModel;
                ((ChatUiState2) ((Q_2) viewModel.uiStateFlow.a).getValue()).showGenerateVideo.setValue(Boolean.FALSE);
                // String.valueOf turns a missing prompt into the text "null", which is then sent;
                // a map {prompt=cat} sends cat.
                Object promptValue = videoParams.get("prompt");
                ChatViewModel.sendText(viewModel, String.valueOf(promptValue), videoParams, null, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                Map<String, String> imageParams = (Map<String, String>) arg;
                Intrinsics.e(imageParams, "params");
                ChatViewModel viewModel = this.viewModel;
                ((ChatUiState2) ((Q_2) viewModel.uiStateFlow.a).getValue()).showGenerateImage.setValue(Boolean.FALSE);
                Object promptValue = imageParams.get("prompt");
                // Here the map goes in the image slot and the video slot is null, the reverse of
                // kind 1.
                ChatViewModel.sendText(viewModel, String.valueOf(promptValue), null, imageParams, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) arg;
                Intrinsics.e(text, "text");
                ChatViewModel.sendText(this.viewModel, text, null, null, 6);
                return Unit.INSTANCE;
            }
            // Any kind from 4 up sends the suggestion with the same trailing arguments kind 3 uses
            // for typed text.
            default: {
                String itemText = (String) arg;
                Intrinsics.e(itemText, "suggestion");
                ChatViewModel.sendText(this.viewModel, itemText, null, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

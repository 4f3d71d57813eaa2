package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The setters of the custom-instructions screen's feature flags (delegated Compose state), which
 * the code calls from its screen, loader and response callback.
 */
public final class IconUtils {
    private IconUtils() {
    }

    public static void setWebSearchEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    public static void setImageGenerationEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    public static void setCodeExecutionEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    /**
     * Loads the saved custom instructions of one external application into the screen's states:
     * loading is set, and CustomInstructionsApplier clears it and fills the flags and texts when
     * the answer comes (ApiClient.getCustomChatInstructions). The close action stays with the
     * screen (it is used when saving).
     */
    public static void loadCustomInstructions(B0.MutableState externalApplicationIdState, B0.MutableState loadingState,
            B0.MutableState webSearchState, B0.MutableState imageGenerationState, B0.MutableState codeExecutionState,
            B0.MutableState userInstructionsState, B0.MutableState responseInstructionsState,
            app.chat.ui5.ResetAction closeAction) {
        loadingState.setValue(Boolean.TRUE);
        app.chat.instructions.CustomInstructionsApplier applier = new app.chat.instructions.CustomInstructionsApplier(
                loadingState, webSearchState, imageGenerationState, codeExecutionState,
                userInstructionsState, responseInstructionsState);
        app.network.ApiClient.getCustomChatInstructions((String) externalApplicationIdState.getValue(), applier);
    }
}

/*
 * Applies a custom-instructions response to six shared state holders. It first clears the loading
 * flag, then copies three feature flags and two instruction texts from the response's result into
 * their states. The constructor hands in the state objects, so whoever else holds them sees the
 * update. When the response or its result is null, every state gets the same default a missing
 * field would get: true for each flag, an empty string for each text.
 */
package app.chat.instructions;

public final class CustomInstructionsApplier implements b9.f_2 {
    public final B0.MutableState loadingState$delegate;
    public final B0.MutableState webSearchState$delegate;
    public final B0.MutableState imageGenerationState$delegate;
    public final B0.MutableState codeExecutionState$delegate;
    public final B0.MutableState userInstructionsState$delegate;
    public final B0.MutableState responseInstructionsState$delegate;

    /**
     * Parameter order is loading, web search, image generation, code execution, user instructions,
     * response instructions. Swapping two states of the same type still compiles but sends values
     * to the wrong holder.
     */
    public CustomInstructionsApplier(B0.MutableState mutableState, B0.MutableState mutableState2, B0.MutableState mutableState3, B0.MutableState mutableState4, B0.MutableState mutableState5, B0.MutableState mutableState6) {
        this.loadingState$delegate = mutableState;
        this.webSearchState$delegate = mutableState2;
        this.imageGenerationState$delegate = mutableState3;
        this.codeExecutionState$delegate = mutableState4;
        this.userInstructionsState$delegate = mutableState5;
        this.responseInstructionsState$delegate = mutableState6;
    }

    /**
     * Only the first argument is read. It must be null or a PCommon whose result is null or a
     * PCustomInstructions; anything else makes the casts throw ClassCastException.
     */
    @Override // b9.f_2
    public final Object f(Object response, Object string, Object map) {
        com.mivinia.chatllm.models.PCommon pCommon = (com.mivinia.chatllm.models.PCommon) response;
        String str = (String) string;
        java.util.Map map2 = (java.util.Map) map;
        // Loading is cleared before anything else, so it ends false on both the success path and
        // the fallback path.
        this.loadingState$delegate.setValue(Boolean.FALSE);
        if (pCommon != null) {
            com.mivinia.chatllm.models.PCustomInstructions pCustomInstructions = (com.mivinia.chatllm.models.PCustomInstructions) pCommon.getResult();
            if (pCustomInstructions != null) {
                B0.MutableState mutableState = this.webSearchState$delegate;
                Boolean enableWebSearch = pCustomInstructions.getEnableWebSearch();
                // A null Boolean counts as true: if getEnableWebSearch() returns null, true is
                // passed, while FALSE passes false. The next two flags follow the same rule.
                app.ui.IconUtils.setWebSearchEnabled(mutableState, enableWebSearch != null ? enableWebSearch.booleanValue() : true);
                B0.MutableState mutableState2 = this.imageGenerationState$delegate;
                Boolean enableImageGeneration = pCustomInstructions.getEnableImageGeneration();
                app.ui.IconUtils.setImageGenerationEnabled(mutableState2, enableImageGeneration != null ? enableImageGeneration.booleanValue() : true);
                B0.MutableState mutableState3 = this.codeExecutionState$delegate;
                Boolean enableCodeExecution = pCustomInstructions.getEnableCodeExecution();
                app.ui.IconUtils.setCodeExecutionEnabled(mutableState3, enableCodeExecution != null ? enableCodeExecution.booleanValue() : true);
                B0.MutableState mutableState4 = this.userInstructionsState$delegate;
                String userInformationInstructions = pCustomInstructions.getUserInformationInstructions();
                // A missing text becomes the empty string, so this state never receives null. The
                // response text gets the same treatment two lines down.
                if (userInformationInstructions == null) {
                    userInformationInstructions = "";
                }
                mutableState4.setValue(userInformationInstructions);
                B0.MutableState mutableState5 = this.responseInstructionsState$delegate;
                String responseInstructions = pCustomInstructions.getResponseInstructions();
                mutableState5.setValue(responseInstructions != null ? responseInstructions : "");
                return O8.Unit.a;
            }
        }
        // Reached when the response or its result is null. Every state is reset to the defaults a
        // null field would get, so no value from an earlier load survives.
        app.ui.IconUtils.setWebSearchEnabled(this.webSearchState$delegate, true);
        app.ui.IconUtils.setImageGenerationEnabled(this.imageGenerationState$delegate, true);
        app.ui.IconUtils.setCodeExecutionEnabled(this.codeExecutionState$delegate, true);
        this.userInstructionsState$delegate.setValue("");
        this.responseInstructionsState$delegate.setValue("");
        return O8.Unit.a;
    }
}

/*
 * GenerationState carrying an ImageGenerationResult; GenerationResultHandler kind 0 publishes it,
 * and ImageModelItem reads the model config from its result.
 */
package app.imagegen;

import com.mivinia.chatllm.models.ImageGenerationResult;

public final class LoadedState extends GenerationState {

    public final ImageGenerationResult result;

    public LoadedState(ImageGenerationResult imageGenerationResult) {
        this.result = imageGenerationResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!c9.k_2.a(this.result, loadedState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result must be non-null, since hashCode calls result.hashCode() directly.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(result=" + this.result + ")";
    }
}

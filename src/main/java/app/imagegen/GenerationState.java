package app.imagegen;

/**
 * Base of the image generation states held by ImageGenViewModel.stateFlow (empty, start, loaded,
 * error).
 */
public abstract class GenerationState {
}

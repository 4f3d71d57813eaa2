package app.player;

/**
 * Base of the video upload states held by ImageGenViewModel.resultState in its video variant
 * (idle, progress, processing, error).
 */
public abstract class UploadState {
}

package app.player;

/**
 * The upload and generation status that the video player's and the image generator's view models
 * publish (idle, progress, processing, error ...); the image generator's states extend it through
 * app.imagegen.UploadState.
 */
public abstract class UploadState {
}

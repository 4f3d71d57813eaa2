package app.imagegen;

/**
 * Image upload state (idle, progress, processing, error); one chain with ImageGenState.
 */
public abstract class UploadState extends ImageGenState {
}

package app.imagegen;

/**
 * Base of the image upload states held by ImageGenViewModel.resultState, under the name the
 * screens cast to; UploadState extends it.
 */
public abstract class ImageGenState {
}

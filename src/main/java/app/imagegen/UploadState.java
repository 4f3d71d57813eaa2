package app.imagegen;

/**
 * The image generator's states under the name they extend; one chain with app.player.UploadState,
 * which the screens cast them to.
 */
public abstract class UploadState extends app.player.UploadState {
}

package app.player;

/**
 * Base of the video generation states held by ImageGenViewModel.stateFlow in its video variant
 * (empty, start, loaded, error).
 */
public abstract class PlayerState {
}

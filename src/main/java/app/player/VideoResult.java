package app.player;

/**
 * Result of fetching a video to a local file: FileSuccess or ErrorResult.
 */
public abstract class VideoResult {
}

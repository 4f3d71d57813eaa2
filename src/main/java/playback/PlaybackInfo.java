// androidx.media3.common.VideoSize (final) as the merged Runnable C_2 passes it: the video size
// a renderer reports, which the player keeps and sends to its listeners.
package playback;

import androidx.media3.common.VideoSize;

public final class PlaybackInfo {
    public final VideoSize videoSize;

    public PlaybackInfo(VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}

package player;

import android.content.Context;

/**
 * The realtime voice reply player under the name VoiceViewModel builds (see playback.AudioPlayer).
 */
public final class AudioPlayer extends playback.AudioPlayer {
    public AudioPlayer(Context context) {
        super(context);
    }
}

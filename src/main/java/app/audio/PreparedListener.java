/*
 * When async preparation finishes, it records the duration in milliseconds from
 * MediaPlayer.getDuration, unlocks the controls and starts playback at once. The order matters:
 * play runs after the unlock, so the controls are already usable once playback begins.
 */
package app.audio;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayer this$0;

    public PreparedListener(AudioPlayer audioPlayer) {
        this.this$0 = audioPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.this$0.duration.setValue(Integer.valueOf(mediaPlayer.getDuration()));
        this.this$0.setLocked(false);
        this.this$0.play();
    }
}

/*
 * Reacts to audio focus changes for one AudioPlayer: a complete loss stops the player, a temporary
 * loss is only logged, and any other change, including a focus gain, is ignored.
 */
package app.audio2;

import playback.AudioPlayer;

import android.media.AudioManager;
import android.util.Log;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioPlayer player;

    public AudioFocusListener(AudioPlayer audioPlayer) {
        this.player = audioPlayer;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        // The value -2, logged as a temporary loss, leaves playback running; only -1 reaches the
        // stop call.
        if (focusChange != -2) {
            if (focusChange != -1) {
                return;
            }
            Log.d("AudioPlayer", "Audio focus lost completely");
            this.player.stop();
            return;
        }
        Log.d("AudioPlayer", "Audio focus lost temporarily");
    }
}

/*
 * Handles MediaPlayer completion for two view models, chosen by kind: 0 stops an AudioPlayer, and
 * any other value releases a VoiceViewModel's player.
 */
package app.audio;

import android.media.MediaPlayer;

import androidx.lifecycle.W_2;

import app.voices.VoiceViewModel;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final W_2 target;

    public CompletionListener(W_2 viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                ((AudioPlayer) this.target).stop(false);
                break;
            default:
                VoiceViewModel voiceViewModel = (VoiceViewModel) this.target;
                // The player is released and its field set to null so VoiceViewModel does not
                // reuse a released instance; then playing is cleared.
                MediaPlayer mediaPlayer2 = voiceViewModel.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
                voiceViewModel.mediaPlayer = null;
                voiceViewModel.setPlaying(false);
                break;
        }
    }
}

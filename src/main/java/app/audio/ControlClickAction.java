/*
 * Click handlers for the three audio controls, chosen by kind: 0 toggles play and pause, 1 seeks
 * back 10 seconds, and any other value seeks forward 10 seconds. Each branch does nothing to the
 * player while it is locked, but haptic feedback fires on every click, locked or not.
 */
package app.audio;

import B0.n0_2;

import O8.q_2;

import android.media.MediaPlayer;
import android.view.View;

import m9.z0_2;

public final class ControlClickAction implements b9.a_2 {
    public final int kind;
    public final AudioPlayer player;
    public final View view;

    public ControlClickAction(AudioPlayer audioPlayer, View view, int i) {
        this.kind = i;
        this.player = audioPlayer;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AudioPlayer audioPlayer = this.player;
                if (!audioPlayer.getLocked()) {
                    // Despite its local name, this is the player's playing state.
                    n0_2 mutableInputText = audioPlayer.playing;
                    if (((Boolean) mutableInputText.getValue()).booleanValue()) {
                        MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
                        if (mediaPlayer != null) {
                            // It pauses instead of calling stop, so the position is kept and a
                            // later play resumes from the same point.
                            mediaPlayer.pause();
                        }
                        z0_2 job = audioPlayer.progressJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The tracker is cancelled so position stops updating while paused; play
                        // launches a new one.
                        audioPlayer.progressJob = null;
                        mutableInputText.setValue(Boolean.FALSE);
                    } else {
                        audioPlayer.play();
                    }
                }
                // Runs even when the player is locked.
                this.view.performHapticFeedback(0);
                return q_2.a;
            case 1:
                AudioPlayer audioPlayer2 = this.player;
                if (!audioPlayer2.getLocked()) {
                    MediaPlayer mediaPlayer2 = audioPlayer2.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        // The offset is in milliseconds. Example: at 25000 ms the target is 15000
                        // ms.
                        mediaPlayer2.seekTo(mediaPlayer2.getCurrentPosition() - 10000);
                    }
                }
                this.view.performHapticFeedback(0);
                return q_2.a;
            default:
                AudioPlayer audioPlayer3 = this.player;
                if (!audioPlayer3.getLocked()) {
                    MediaPlayer mediaPlayer3 = audioPlayer3.mediaPlayer;
                    if (mediaPlayer3 != null) {
                        // Example: at 25000 ms the target is 35000 ms.
                        mediaPlayer3.seekTo(mediaPlayer3.getCurrentPosition() + 10000);
                    }
                }
                this.view.performHapticFeedback(0);
                return q_2.a;
        }
    }
}

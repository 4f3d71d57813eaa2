/*
 * Holds playback state for the audio of one conversation message and drives an Android
 * MediaPlayer. The four observable holders (playing, position, duration, locked) are created with
 * the same policy, and locked starts true so the controls ignore taps until a file is ready.
 * loadJob runs the fetch coroutine. prepareMediaPlayer builds a player for audioFile, and its
 * PreparedListener records the duration, unlocks and calls play. play and stop manage a single
 * progress coroutine. d() tears everything down: it stops and releases the player, deletes the
 * file and cancels the fetch.
 */
package app.audio;

import B0.a0_2;
import B0.n0_2;

import android.media.MediaPlayer;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import java.io.File;

import m9.G_2;
import m9.H0_2;
import m9.z0_2;

public final class AudioPlayer extends W_2 {
    /**
     * prepareMediaPlayer does nothing while this is null, and d() deletes the file it points to.
     */
    public File audioFile;
    public final String conversationId;
    public final n0_2 duration;
    public final n0_2 locked;
    public H0_2 loadJob;
    /**
     * Not final: PreparePlayerContinuation overwrites it before each fetch.
     */
    public int messageIndex;
    public MediaPlayer mediaPlayer;
    public boolean prepared;
    public final n0_2 playing;
    public final n0_2 position;
    /**
     * At most one tracker runs at a time, because play and stop both cancel the old job before
     * replacing or clearing it.
     */
    public H0_2 progressJob;

    public AudioPlayer(String conversationId, int i) {
        this.conversationId = conversationId;
        this.messageIndex = i;
        Boolean bool = Boolean.FALSE;
        a0_2 policy = a0_2.f;
        this.playing = B0.d_2.O(bool, policy);
        this.position = B0.d_2.O(0, policy);
        this.duration = B0.d_2.O(0, policy);
        // Starts locked, so ControlClickAction ignores every control until preparation finishes or
        // fails.
        this.locked = B0.d_2.O(Boolean.TRUE, policy);
    }

    /**
     * If no MediaPlayer exists, nothing starts, but the progress job is still relaunched and
     * playing is still set to true.
     */
    public final void play() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        // The old tracker is cancelled before a new one is launched. Without this, calling play
        // twice would leave two coroutines updating position.
        z0_2 job = this.progressJob;
        if (job != null) {
            job.cancel(null);
        }
        this.progressJob = null;
        this.progressJob = G_2.A(P_2.k(this), null, null, new ProgressTrackingContinuation(this, null), 3);
        this.playing.setValue(Boolean.TRUE);
    }

    /**
     * Called through this static accessor. The player it creates is stored in mediaPlayer whether
     * or not setup succeeds.
     */
    public static final void access$prepareMediaPlayer(AudioPlayer audioPlayer) {
        if (audioPlayer.audioFile != null) {
            MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
            if (mediaPlayer != null) {
                // The previous player is released first, so two players never hold the file at
                // once.
                mediaPlayer.release();
            }
            MediaPlayer mediaPlayer2 = new MediaPlayer();
            // The error listener is attached before the data source is set, so a failure during
            // async preparation still unlocks the controls.
            mediaPlayer2.setOnErrorListener(new ErrorListener(audioPlayer, 0));
            try {
                File file = audioPlayer.audioFile;
                c9.k_2.b(file);
                mediaPlayer2.setDataSource(file.getAbsolutePath());
                mediaPlayer2.setOnPreparedListener(new PreparedListener(audioPlayer));
                mediaPlayer2.setOnCompletionListener(new CompletionListener(audioPlayer, 0));
                // Returns at once; PreparedListener later records the duration, unlocks and starts
                // playback.
                mediaPlayer2.prepareAsync();
            } catch (Exception e) {
                System.out.println((Object) ("Error in prepareMediaPlayer: " + e.getLocalizedMessage()));
                audioPlayer.setLocked(false);
            }
            audioPlayer.mediaPlayer = mediaPlayer2;
        }
    }

    public final void setLocked(boolean z) {
        this.locked.setValue(Boolean.valueOf(z));
    }

    /**
     * With z false the player is kept for replay; with z true it is released and cleared. Either
     * way the progress job is cancelled and the playing and position states are reset.
     */
    public final void stop(boolean z) {
        z0_2 job = this.progressJob;
        if (job != null) {
            job.cancel(null);
        }
        this.progressJob = null;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // It rewinds only while playing. A paused player keeps its internal position, even
            // though the position state is set to 0 below.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }
            if (z) {
                // After release the field is set to null, so play and the seek controls skip it
                // until a new player is prepared.
                mediaPlayer.reset();
                mediaPlayer.release();
                this.mediaPlayer = null;
            }
        }
        this.playing.setValue(Boolean.FALSE);
        this.position.setValue(0);
    }

    public final boolean getLocked() {
        return ((Boolean) this.locked.getValue()).booleanValue();
    }

    /**
     * Tear-down order: stop(true) releases the player before the file it reads is deleted, and
     * then the fetch job is cancelled.
     */
    @Override
    public final void d() {
        stop(true);
        File file = this.audioFile;
        if (file != null) {
            file.delete();
        }
        z0_2 job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}

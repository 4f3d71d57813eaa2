package playback;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import app.audio.ErrorListener;
import app.audio2.AudioFocusListener;
import app.audio2.AudioPlayerCompletionListener;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Plays the realtime voice reply: WAV segments in queue order, each from a temporary file, the
 * next one prepared and chained (setNextMediaPlayer) while the current one plays.
 */
public class AudioPlayer extends app.playback.FocusAudioPlayer {

    public AudioPlayer(Context context) {
        super(context);
        this.focusChangeListener = new AudioFocusListener(this);
    }

    /** Takes the oldest queued segment, or null when the queue is empty. */
    public final byte[] takeNextSegment() {
        synchronized (this.segmentQueue) {
            return this.segmentQueue.isEmpty() ? null : this.segmentQueue.remove(0);
        }
    }

    /** The completion listener's name for takeNextSegment. */
    public final byte[] nextAudioData() {
        return takeNextSegment();
    }

    /**
     * Plays data now when no player is left; while one plays, data is prepared to follow it (or
     * goes back to the head of the queue when a follower is already prepared).
     */
    public final void play(byte[] data) {
        if (this.mediaPlayer != null) {
            if (this.preparingPlayer == null) {
                bufferSegment(data);
            } else {
                synchronized (this.segmentQueue) {
                    this.segmentQueue.add(0, data);
                }
            }
            return;
        }
        try {
            File file = writeTempFile(data);
            this.tempFile = file;
            MediaPlayer player = newPlayer(file, 1);
            player.start();
            this.mediaPlayer = player;
            this.isProcessingQueue = true;
            if (this.onPlaybackStarted != null) {
                this.onPlaybackStarted.invoke();
            }
        } catch (Exception e) {
            Log.e("AudioPlayer", "Error playing WAV data: " + e.getMessage(), e);
            if (this.tempFile != null) {
                this.tempFile.delete();
            }
            this.tempFile = null;
            this.isProcessingQueue = false;
            if (this.focusRequest != null) {
                this.audioManager.abandonAudioFocusRequest(this.focusRequest);
            }
        }
    }

    /** Prepares data in a second player that the current one hands over to when it completes. */
    public final void bufferSegment(byte[] data) {
        try {
            File file = writeTempFile(data);
            MediaPlayer next = newPlayer(file, 0);
            this.nextFile = file;
            this.preparingPlayer = next;
            MediaPlayer current = this.mediaPlayer;
            if (current != null) {
                current.setNextMediaPlayer(next);
            }
        } catch (Exception e) {
            Log.e("AudioPlayer", "Error buffering WAV data: " + e.getMessage(), e);
        }
    }

    /** Stops and releases both players, drops the queue and the files, and gives up the focus. */
    public final void stop() {
        Log.d("AudioPlayer", "Stopping playback");
        release(this.mediaPlayer);
        release(this.preparingPlayer);
        this.mediaPlayer = null;
        this.preparingPlayer = null;
        if (this.tempFile != null) {
            this.tempFile.delete();
        }
        if (this.nextFile != null) {
            this.nextFile.delete();
        }
        this.tempFile = null;
        this.nextFile = null;
        synchronized (this.segmentQueue) {
            this.segmentQueue.clear();
        }
        this.isProcessingQueue = false;
        if (this.focusRequest != null) {
            this.audioManager.abandonAudioFocusRequest(this.focusRequest);
        }
    }

    private static void release(MediaPlayer player) {
        if (player == null) {
            return;
        }
        try {
            if (player.isPlaying()) {
                player.stop();
            }
        } catch (IllegalStateException e) {
            Log.w("AudioPlayer", "Player was not in a state to stop: " + e.getMessage());
        }
        player.release();
    }

    private File writeTempFile(byte[] data) throws java.io.IOException {
        File file = File.createTempFile("audio", "wav", this.context.getCacheDir());
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(data);
        }
        return file;
    }

    // Variant 0 listens on a follower, 1 on a player started directly (see the listener).
    private MediaPlayer newPlayer(File file, int variant) throws java.io.IOException {
        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(2).build());
        player.setOnCompletionListener(new AudioPlayerCompletionListener(this, variant));
        player.setOnErrorListener(new ErrorListener(this, 1));
        player.setDataSource(file.getAbsolutePath());
        player.prepare();
        return player;
    }
}

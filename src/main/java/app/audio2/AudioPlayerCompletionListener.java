/*
 * Advances an AudioPlayer's queue each time a MediaPlayer finishes. The finished temp file is
 * deleted, the queued next file and the prepared player are promoted to current, and the next
 * chunk from nextAudioData is played if there is one. When no chunk follows, the queue-processing
 * flag is cleared; the playback-ended action and the focus release also run, under a condition
 * that depends on the variant. The two variants also differ in when the prepared player reference
 * is cleared.
 */
package app.audio2;

import playback.AudioPlayer;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import app.voice.AudioStateAction;

import java.io.File;

public final class AudioPlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Picks the branch in onCompletion: 0 for the path that follows a queued next player, any
     * other value for the default path.
     */
    public final int variant;
    public final AudioPlayer player;

    public AudioPlayerCompletionListener(AudioPlayer audioPlayer, int variant) {
        this.variant = variant;
        this.player = audioPlayer;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        byte[] nextData;
        switch (this.variant) {
            case 0:
                // The queued next player finished
                Log.d("AudioPlayer", "Next player playback completed");
                AudioPlayer audioPlayer = this.player;
                File file = (File) audioPlayer.tempFile;
                // The delete must come before tempFile is overwritten below, or the finished
                // file's only reference here is lost and the file stays on disk.
                if (file != null) {
                    file.delete();
                }
                // The promoted file becomes tempFile, so the next completion deletes it in turn.
                audioPlayer.tempFile = (File) audioPlayer.nextFile;
                audioPlayer.nextFile = null;
                audioPlayer.mediaPlayer = (MediaPlayer) audioPlayer.preparingPlayer;
                audioPlayer.preparingPlayer = null;
                // nextAudioData yields the next queued chunk, or null when none is waiting;
                // playing it returns early, so isProcessingQueue stays true while the queue keeps
                // running.
                nextData = audioPlayer.nextAudioData();
                if (nextData != null) {
                    audioPlayer.play(nextData);
                    return;
                }
                audioPlayer.isProcessingQueue = false;
                AudioStateAction audioStateAction = (AudioStateAction) audioPlayer.onPlaybackEnded;
                if (audioStateAction != null) {
                    audioStateAction.invoke();
                }
                // Focus is abandoned only when a request object was recorded, since
                // abandonAudioFocusRequest needs that same request.
                AudioFocusRequest audioFocusRequest = (AudioFocusRequest) audioPlayer.focusRequest;
                if (audioFocusRequest != null) {
                    ((AudioManager) audioPlayer.audioManager).abandonAudioFocusRequest(audioFocusRequest);
                    break;
                }
                break;
            default:
                Log.d("AudioPlayer", "Playback completed");
                AudioPlayer audioPlayer2 = this.player;
                File file2 = (File) audioPlayer2.tempFile;
                if (file2 != null) {
                    file2.delete();
                }
                audioPlayer2.tempFile = (File) audioPlayer2.nextFile;
                audioPlayer2.nextFile = null;
                // Unlike variant 0, this branch tests the promoted player before clearing
                // nextPlayer. The state action and focus release run whenever no player was
                // queued and nextAudioData returns no more data.
                audioPlayer2.mediaPlayer = (MediaPlayer) audioPlayer2.preparingPlayer;
                nextData = audioPlayer2.nextAudioData();
                // No player queued and no data waiting: playback has ended
                if (audioPlayer2.mediaPlayer == null && nextData == null) {
                    AudioStateAction audioStateAction2 = (AudioStateAction) audioPlayer2.onPlaybackEnded;
                    if (audioStateAction2 != null) {
                        audioStateAction2.invoke();
                    }
                    AudioFocusRequest audioFocusRequest2 = (AudioFocusRequest) audioPlayer2.focusRequest;
                    if (audioFocusRequest2 != null) {
                        ((AudioManager) audioPlayer2.audioManager).abandonAudioFocusRequest(audioFocusRequest2);
                    }
                }
                // Cleared only after the test above, which reads the promoted reference through
                // mediaPlayer.
                audioPlayer2.preparingPlayer = null;
                if (nextData != null) {
                    audioPlayer2.play(nextData);
                    return;
                }
                // Also reached when a player was promoted but no data follows; in that case the
                // ended action and focus release above were skipped.
                audioPlayer2.isProcessingQueue = false;
                break;
        }
    }
}

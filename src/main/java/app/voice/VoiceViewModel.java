/*
 * Holds the voice screen's state: three observable flags for user speaking, waiting for a response
 * and playing, along with the recorder, the player, the attached WsManager session and reply audio
 * buffered in pendingAudio. The constructor wires recorder and player callbacks back to this
 * model. enqueueAudioSegment moves pendingAudio into the player's segment queue. If a MediaPlayer
 * exists, it buffers the next segment behind it; if nothing is playing, it starts playback from a
 * temporary WAV file. It then marks the UI as playing.
 */
package app.voice;

import B0.a0_2;
import B0.n0_2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.audio2.AudioFocusListener;
import app.audio2.AudioPlayerCompletionListener;
import app.audio2.AudioRecorder;

import c.j;

import c9.k_2;

import callbacks.RecorderCallback;

import app.network.MainViewModel;
import app.network.WsManager;

import app.audio.ErrorListener;

import player.AudioPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public final class VoiceViewModel extends ViewModel {
    /**
     * Counts audio deltas since the last flush; RealtimeEventHandler increments it and resets it
     * to zero at 15 or when a reply's audio is done.
     */
    public int audioChunkCount;
    public final AudioPlayer audioPlayer;
    public final AudioRecorder audioRecorder;
    public final Context context;
    public final n0_2 isPlaying$delegate;
    public final n0_2 isUserSpeaking$delegate;
    public final n0_2 isWaitingForResponse$delegate;
    /**
     * Set by AudioPermissionRequest from the audio session state just before the microphone
     * permission is requested.
     */
    public MainViewModel permissionState;
    /**
     * Reply audio gathered from deltas and not yet queued; null means nothing is pending, which
     * makes enqueueAudioSegment return at once.
     */
    public byte[] pendingAudio;
    public WsManager session;

    public VoiceViewModel(Context context, j activity) {
        super();
        k_2.e(context, "context");
        k_2.e(activity, "activity");
        this.context = context;
        final Boolean initialValue = Boolean.FALSE;
        a0_2 policy = a0_2.f;
        // Each flag starts false; the holders returned by B0.d_2.O are what the three setters
        // below write.
        this.isUserSpeaking$delegate = B0.d_2.O(initialValue, policy);
        this.isWaitingForResponse$delegate = B0.d_2.O(initialValue, policy);
        this.isPlaying$delegate = B0.d_2.O(initialValue, policy);
        AudioRecorder audioRecorder = new AudioRecorder(context, (android.app.Activity) activity);
        this.audioRecorder = audioRecorder;
        this.audioPlayer = new AudioPlayer(context);
        // Playback end maps to AudioStateAction id 0, which leaves only user speaking, and
        // playback start maps to id 1, which leaves only playing.
        audioRecorder.audioCallback = new RecorderCallback(this, 9);
        audioPlayer.onPlaybackEnded = new AudioStateAction(this, 0);
        audioPlayer.onPlaybackStarted = new AudioStateAction(this, 1);
    }

    public final void enqueueAudioSegment() {
        final byte[] pendingAudio = this.pendingAudio;
        if (pendingAudio == null) {
            return;
        }
        final AudioPlayer audioPlayer = this.audioPlayer;
        // Appends while holding the list's monitor, since ArrayList itself does no locking.
        synchronized ((ArrayList) audioPlayer.segmentQueue) {
            Log.d("AudioPlayer", "Adding new audio segment, size: " + pendingAudio.length + " bytes");
            ((ArrayList) audioPlayer.segmentQueue).add(pendingAudio);
        }
        // When a player exists and none is being prepared, the next queued segment goes to
        // bufferSegment; this may take the segment just added and leave the queue empty for the
        // check below.
        if ((MediaPlayer) audioPlayer.mediaPlayer != null && (MediaPlayer) audioPlayer.preparingPlayer == null) {
            final byte[] nextSegment = audioPlayer.takeNextSegment();
            if (nextSegment != null) {
                audioPlayer.bufferSegment(nextSegment);
            }
        }
        Log.d("AudioPlayer", "Starting playback, isProcessingQueue: " + audioPlayer.isProcessingQueue);
        // Playback starts here only when queue processing is inactive, something is queued and no
        // MediaPlayer exists, so segments added during playback never start a second player.
        if (!audioPlayer.isProcessingQueue && !((ArrayList) audioPlayer.segmentQueue).isEmpty()
                && (MediaPlayer) audioPlayer.mediaPlayer == null) {
            // Audio focus is requested before playing, and both the focus request and the player
            // use usage 2 and content type 1, so their attributes match.
            AudioFocusRequest request = new AudioFocusRequest.Builder(3)
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(2).setContentType(1).build())
                    .setOnAudioFocusChangeListener((AudioFocusListener) audioPlayer.focusChangeListener).build();
            audioPlayer.focusRequest = request;
            ((AudioManager) audioPlayer.audioManager).requestAudioFocus(request);
            // Setting the flag before taking the segment makes later calls skip this branch until
            // it is cleared, as the catch block does on failure.
            audioPlayer.isProcessingQueue = true;
            byte[] wavData = audioPlayer.takeNextSegment();
            if (wavData != null) {
                Log.d("AudioPlayer", "Starting to play WAV data, size: " + wavData.length + " bytes");
                try {
                    // The segment is written to a temporary file so MediaPlayer can read it from a path.
                    File file = File.createTempFile("audio", "wav", ((Context) audioPlayer.context).getCacheDir());
                    audioPlayer.tempFile = file;
                    Log.d("AudioPlayer", "Created temp file: " + file.getAbsolutePath());
                    try (FileOutputStream stream = new FileOutputStream(file)) {
                        stream.write(wavData);
                    }
                    MediaPlayer currentPlayer = (MediaPlayer) audioPlayer.mediaPlayer;
                    if (currentPlayer != null) {
                        currentPlayer.release();
                    }
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(2).build());
                    mediaPlayer.setOnCompletionListener(new AudioPlayerCompletionListener(audioPlayer, 1));
                    mediaPlayer.setOnErrorListener(new ErrorListener(audioPlayer, 1));
                    mediaPlayer.setDataSource(file.getAbsolutePath());
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                    Log.d("AudioPlayer", "MediaPlayer started successfully");
                    // The player is stored only after start succeeds; if prepare or start throws,
                    // mediaPlayer stays null.
                    audioPlayer.mediaPlayer = mediaPlayer;
                    AudioStateAction onPlaybackStarted = (AudioStateAction) audioPlayer.onPlaybackStarted;
                    if (onPlaybackStarted != null) {
                        onPlaybackStarted.invoke();
                    }
                } catch (Exception e) {
                    // On failure the temp file is deleted, isProcessingQueue is cleared and audio
                    // focus is abandoned, undoing the setup above so a later call can start again.
                    Log.e("AudioPlayer", "Error playing WAV data: " + e.getMessage(), e);
                    File tempFile = (File) audioPlayer.tempFile;
                    if (tempFile != null) {
                        tempFile.delete();
                    }
                    audioPlayer.tempFile = null;
                    audioPlayer.isProcessingQueue = false;
                    AudioFocusRequest focusRequest = (AudioFocusRequest) audioPlayer.focusRequest;
                    if (focusRequest != null) {
                        ((AudioManager) audioPlayer.audioManager).abandonAudioFocusRequest(focusRequest);
                    }
                }
            }
        }
        // These lines run whenever pendingAudio was non-null, even if playback was not started
        // here or failed: the buffer is cleared and the UI shows playing.
        this.pendingAudio = null;
        setPlaying(true);
        setUserSpeaking(false);
        setWaitingForResponse(false);
    }

    public final void setPlaying(boolean z) {
        this.isPlaying$delegate.setValue(Boolean.valueOf(z));
    }

    public final void setWaitingForResponse(boolean z) {
        this.isWaitingForResponse$delegate.setValue(Boolean.valueOf(z));
    }

    public final void setUserSpeaking(boolean z) {
        this.isUserSpeaking$delegate.setValue(Boolean.valueOf(z));
    }
}

package app.playback;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.File;
import java.util.ArrayList;

/**
 * State of the realtime voice reply player: the queue of WAV segments still to play, the playing
 * MediaPlayer and the one prepared to follow it with their temporary files, the transient audio
 * focus and the playback callbacks. playback.AudioPlayer plays them; player.AudioPlayer is the
 * name VoiceViewModel builds (one chain).
 */
public abstract class FocusAudioPlayer {
    public final Context context;
    public final AudioManager audioManager;
    public final ArrayList<byte[]> segmentQueue = new ArrayList<>();
    public MediaPlayer mediaPlayer;
    public MediaPlayer preparingPlayer;
    public File tempFile;
    public File nextFile;
    public AudioFocusRequest focusRequest;
    public AudioManager.OnAudioFocusChangeListener focusChangeListener;
    public b9.a_2 onPlaybackStarted;
    public b9.a_2 onPlaybackEnded;
    public boolean isProcessingQueue;

    protected FocusAudioPlayer(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}

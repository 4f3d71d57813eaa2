package app.audio2;

import android.app.Activity;
import android.content.Context;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.NoiseSuppressor;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import flow.LazyFactory;
import flow.ValueFlow;

import java.util.Collections;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Microphone capture of the realtime voice chat: 16-bit mono PCM read by an AudioRecorderTask
 * thread into audioBuffer, handed to audioCallback by sendAudioData (every 200 ms and whenever
 * more than two minimum buffers are pending), with five level values per chunk in levels. The
 * capture runs on the voice-communication source with the platform's echo canceller and noise
 * suppressor where the device has them.
 */
public final class AudioRecorder {
    public final Context context;
    public final Activity activity;
    // The realtime model takes 24 kHz PCM16 mono (16 is CHANNEL_IN_MONO, 2 ENCODING_PCM_16BIT).
    public final int sampleRate = 24000;
    public final int channelConfig = 16;
    public final int audioFormat = 2;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ValueFlow levels = LazyFactory.create(Collections.emptyList());
    public volatile boolean recording;
    public AudioRecord audioRecord;
    public byte[] audioBuffer;
    public Thread recordingThread;
    public AudioRecorderTask dataSource;
    public b9.c_2 audioCallback;
    public JavaAudioDeviceModule deviceModule;
    public PeerConnectionFactory peerConnectionFactory;
    private AcousticEchoCanceler echoCanceler;
    private NoiseSuppressor noiseSuppressor;

    public AudioRecorder(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    /** Builds the AudioRecord; the caller has checked RECORD_AUDIO. */
    public final void initRecorder() {
        if (this.audioRecord != null) {
            return;
        }
        int minBufferSize = AudioRecord.getMinBufferSize(this.sampleRate, this.channelConfig, this.audioFormat);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, this.sampleRate,
                this.channelConfig, this.audioFormat, minBufferSize * 2);
        int sessionId = record.getAudioSessionId();
        if (AcousticEchoCanceler.isAvailable()) {
            this.echoCanceler = AcousticEchoCanceler.create(sessionId);
            if (this.echoCanceler != null) {
                this.echoCanceler.setEnabled(true);
            }
        }
        if (NoiseSuppressor.isAvailable()) {
            this.noiseSuppressor = NoiseSuppressor.create(sessionId);
            if (this.noiseSuppressor != null) {
                this.noiseSuppressor.setEnabled(true);
            }
        }
        this.audioRecord = record;
        Log.d("AudioRecorder", "AudioRecord initialized, state: " + record.getState());
    }

    /** Starts the capture thread and the 200 ms flush, unless already recording. */
    public final void startRecording() {
        if (this.recording) {
            Log.d("AudioRecorder", "Already recording, ignoring start request");
            return;
        }
        try {
            this.audioBuffer = null;
            AudioRecord record = this.audioRecord;
            if (record == null || record.getState() != AudioRecord.STATE_INITIALIZED) {
                Log.e("AudioRecorder", "AudioRecord is not initialized; cannot start recording");
                return;
            }
            record.startRecording();
            if (record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                Log.e("AudioRecorder", "Failed to start recording");
                return;
            }
            this.recording = true;
            Thread thread = new Thread(new AudioRecorderTask(this, 0), "AudioRecordingThread");
            thread.start();
            this.recordingThread = thread;
            AudioRecorderTask flush = new AudioRecorderTask(this, 1);
            this.dataSource = flush;
            this.mainHandler.post(flush);
        } catch (Exception e) {
            Log.e("AudioRecorder", "Error starting recording: " + e.getMessage(), e);
            this.recording = false;
        }
    }

    /** Hands the audio gathered since the last call to audioCallback. */
    public static void sendAudioData(AudioRecorder recorder) {
        byte[] data;
        synchronized (recorder) {
            data = recorder.audioBuffer;
            recorder.audioBuffer = null;
        }
        b9.c_2 callback = recorder.audioCallback;
        if (data != null && callback != null) {
            callback.invoke(data);
        }
    }
}

/*
 * Captures microphone audio for Google Cloud Speech-to-Text and keeps a recording flag with an
 * observable copy. createSpeechClient builds the SpeechClient, either against a plaintext endpoint
 * named by a system property or with Google credentials read from a raw resource. startRecording
 * checks the RECORD_AUDIO permission, opens a 16000 Hz AudioRecord and starts a worker thread.
 * stopRecording clears both flags, waits for that thread, and then stops and releases the
 * AudioRecord.
 */
package app.audio2;

import state.MutableValue;
import state.StateFactory;
import state.StatePolicies;

import android.content.Context;
import android.media.AudioRecord;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import checks.NullChecks;

import com.mivinia.chatllm.MainOneActivity;
import com.google.api.gax.core.FixedCredentialsProvider;
import com.google.api.gax.core.NoCredentialsProvider;
import com.google.api.gax.grpc.GrpcTransportChannel;
import com.google.api.gax.rpc.FixedTransportChannelProvider;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.speech.v1.SpeechClient;
import com.google.cloud.speech.v1.SpeechSettings;
import com.google.common.util.concurrent.C_2;

import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.io.IOException;
import java.io.InputStream;

import activities.PermissionHelper;
import contexts.ContextHelper;

public final class GoogleSpeechRecorder {
    public final MainOneActivity activity;
    public final Context context;
    public final MutableLiveData transcript;
    public final MutableValue recordingState;
    /**
     * Set true before the worker thread starts and set false before stopRecording joins that
     * thread.
     */
    public boolean recording;
    public AudioRecord audioRecord;
    public Thread recordingThread;
    public com.google.cloud.speech.v1.SpeechClient speechClient;

    public GoogleSpeechRecorder(Context context, MainOneActivity mainOneActivity) {
        this.context = context;
        this.activity = mainOneActivity;
        this.recordingState = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
        this.transcript = new MutableLiveData("");
    }

    public final void createSpeechClient() {
        try {
            SpeechSettings.Builder settingsBuilder = SpeechSettings.newBuilder();
            // The setting speech.service.endpoint (host:port) points the client at another server,
            // the Cloud Speech stand-in in stubs/: a plaintext channel, no credentials.
            String endpoint = System.getProperty("speech.service.endpoint");
            // When the property is absent, the client authenticates with credentials from the
            // app's raw resources instead.
            if (endpoint != null) {
                this.speechClient = SpeechClient.create(settingsBuilder.setTransportChannelProvider(FixedTransportChannelProvider.create(
                        GrpcTransportChannel.create(NettyChannelBuilder.forTarget(endpoint).usePlaintext().build())))
                        .setCredentialsProvider(NoCredentialsProvider.create()).build());
                return;
            }
            InputStream credentialsStream = this.context.getResources().openRawResource(2131886082);
            NullChecks.checkNotNullExpressionValue(credentialsStream, "openRawResource(...)");
            // GoogleCredentials.fromStream parses the stream as a JSON credentials file.
            GoogleCredentials credentials = GoogleCredentials.fromStream(credentialsStream);
            NullChecks.checkNotNullExpressionValue(credentials, "fromStream(...)");
            this.speechClient = SpeechClient.create(((SpeechSettings.Builder) settingsBuilder.setCredentialsProvider(FixedCredentialsProvider.create(credentials))).build());
        } catch (IOException e) {
            Log.e("GoogleSpeechToText", "Failed to create speech client", e);
        }
    }

    public final void startRecording() {
        // 0 is PERMISSION_GRANTED. Without the permission, the request goes out with request code
        // 1 and nothing starts, so startRecording has to be called again after the grant.
        if (ContextHelper.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") != 0) {
            PermissionHelper.requestPermissions(this.activity, new String[]{"android.permission.RECORD_AUDIO"}, 1);
            return;
        }
        // The same 16000 Hz rate and minimum buffer size open the AudioRecord and go to the worker
        // inside RecordingConfig.
        int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        RecordingConfig recordingConfig = new RecordingConfig(minBufferSize);
        this.audioRecord = new AudioRecord(1, 16000, 16, 2, minBufferSize);
        // Both flags are set before Thread.start, which makes these writes visible to the new
        // thread.
        this.recordingState.setValue(Boolean.TRUE);
        this.recording = true;
        Thread thread = new Thread(new C_2(10, this, recordingConfig));
        thread.start();
        this.recordingThread = thread;
    }

    public final void stopRecording() {
        try {
            // The flag is cleared before join; if the worker loops on this flag, joining first
            // would wait forever.
            this.recording = false;
            this.recordingState.setValue(Boolean.FALSE);
            Thread thread = this.recordingThread;
            if (thread != null) {
                thread.join();
            }
            // Stop and release come after join, so the worker thread has finished before the
            // recorder is released.
            AudioRecord audioRecord = this.audioRecord;
            if (audioRecord != null) {
                audioRecord.stop();
                audioRecord.release();
            }
            // Nulled so that a second stopRecording call skips stop and release.
            this.audioRecord = null;
        } catch (Throwable throwable) {
            // Any failure, including an InterruptedException from join, is rethrown unchanged, and
            // the AudioRecord is then left unreleased.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as InterruptedException from join) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

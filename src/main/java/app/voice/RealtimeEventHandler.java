/*
 * Reacts to realtime voice events, delivered as JSON along with their WsManager sender, by
 * updating a VoiceViewModel's UI flags, its buffered reply audio and its recorder. The segment's
 * type selects a branch: session creation sends the stored voice choice back over the session,
 * session update starts microphone capture, speech start stops playback, and audio deltas are
 * Base64-decoded and appended to pendingAudio until enqueueAudioSegment hands them to the player.
 * pendingAudio and audioChunkCount live on the view model and are shared by the delta, done and
 * speech-start branches.
 */
package app.voice;

import O8.q_2;

import android.media.AudioRecord;
import android.util.Base64;
import android.util.Log;

import app.audio2.AudioRecorder;
import app.audio2.AudioRecorderTask;

import c9.k_2;

import app.network.WsManager;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;

public final class RealtimeEventHandler implements b9.e_2 {
    public final VoiceViewModel this_apply;

    public RealtimeEventHandler(VoiceViewModel voiceViewModel) {
        this.this_apply = voiceViewModel;
    }

    @Override
    public final Object invoke(Object event, Object sender) {
        try {
            final JSONObject data = (JSONObject) event;
            WsManager unusedSession = (WsManager) sender;
            k_2.e(data, "data");
            k_2.e(unusedSession, "<unused var>");
            VoiceViewModel viewModel = this.this_apply;
            final JSONObject segment = data.optJSONObject("segment");
            // Events without a segment object, or whose type matches no case below, leave all
            // state unchanged.
            if (segment == null) {
                return q_2.a;
            }
            String type = segment.optString("type");
            if (type == null) {
                return q_2.a;
            }
            Locale locale = Locale.ROOT;
            // Dispatch uses the string's hashCode and then equals, so a different string with the
            // same hash code reaches break and is ignored.
            switch (type.hashCode()) {
                case -1366549616: {
                    if (!type.equals("session.created")) {
                        break;
                    }
                    // The voice name is read from the private "preferences" file; when none is
                    // saved, nothing is sent.
                    String selectedVoice = viewModel.context.getSharedPreferences("preferences", 0)
                            .getString("selectedOpenAIVoice", null);
                    // Locale.ROOT keeps lowercasing independent of the device language, so for
                    // example "Sample" always becomes "sample".
                    String voiceName = selectedVoice != null ? selectedVoice.toLowerCase(locale) : null;
                    if (voiceName != null) {
                        final JSONObject voicePayload = new JSONObject().put("voice", voiceName);
                        String voicePayloadStr = voicePayload.toString();
                        k_2.d(voicePayloadStr, "toString(...)");
                        // Sends {"voice": name} only if a session is attached to the view model;
                        // otherwise the choice is dropped for this event.
                        WsManager wsManager = viewModel.session;
                        if (wsManager != null) {
                            wsManager.sendMessage(voicePayloadStr);
                        }
                    }
                    break;
                }
                case -497503002:
                    if (!type.equals("input_audio_buffer.commited")) {
                        break;
                    }
                    // After the input buffer is committed, the UI shows only the waiting state.
                    viewModel.setUserSpeaking(false);
                    viewModel.setPlaying(false);
                    viewModel.setWaitingForResponse(true);
                    break;
                case 424608500:
                    if (!type.equals("input_audio_buffer.speech_started")) {
                        break;
                    }
                    viewModel.setUserSpeaking(true);
                    viewModel.setPlaying(false);
                    viewModel.setWaitingForResponse(false);
                    // Clearing pendingAudio and stopping the player drop any reply audio not yet
                    // played once the user starts speaking.
                    viewModel.pendingAudio = null;
                    viewModel.audioPlayer.stop();
                    break;
                case 1537687143:
                    if (!type.equals("response.audio.done")) {
                        break;
                    }
                    // Resetting the counter before the flush makes the next reply count from zero,
                    // and enqueueAudioSegment queues whatever tail is left in pendingAudio, which
                    // may be fewer than 15 chunks.
                    viewModel.audioChunkCount = 0;
                    viewModel.enqueueAudioSegment();
                    break;
                case 1665432931: {
                    if (!type.equals("session.updated")) {
                        break;
                    }
                    viewModel.setUserSpeaking(true);
                    viewModel.setPlaying(false);
                    viewModel.setWaitingForResponse(false);
                    final AudioRecorder audioRecorder = viewModel.audioRecorder;
                    // A second session.updated while capture is running only logs, so no second
                    // recording thread is started.
                    if (audioRecorder.recording) {
                        Log.d("AudioRecorder", "Already recording, ignoring start request");
                        break;
                    }
                    Log.d("AudioRecorder", "Starting recording process");
                    try {
                        audioRecorder.audioBuffer = null;
                        AudioRecord audioRecord = audioRecorder.audioRecord;
                        // startRecording is only attempted when the recorder reports state 1, the
                        // initialized state named in the log below.
                        if (audioRecord != null && audioRecord.getState() == 1) {
                            AudioRecord startingRecord = audioRecorder.audioRecord;
                            if (startingRecord != null) {
                                startingRecord.startRecording();
                            }
                            AudioRecord startedRecord = audioRecorder.audioRecord;
                            // Recording state 3 confirms capture began; only then is the flag set
                            // and a worker thread started with AudioRecorderTask id 0, while a
                            // second task with id 1 is kept in dataSource and posted to
                            // mainHandler.
                            if (startedRecord != null && startedRecord.getRecordingState() == 3) {
                                audioRecorder.recording = true;
                                Thread thread = new Thread(new AudioRecorderTask(audioRecorder, 0), "AudioRecordingThread");
                                thread.start();
                                audioRecorder.recordingThread = thread;
                                Log.d("AudioRecorder", "Recording thread started");
                                final AudioRecorderTask task = audioRecorder.dataSource = new AudioRecorderTask(audioRecorder, 1);
                                audioRecorder.mainHandler.post(task);
                                break;
                            }
                            Log.e("AudioRecorder", "Failed to start recording");
                            break;
                        }
                        Log.e("AudioRecorder", "AudioRecord is not initialized; cannot start recording");
                        break;
                    } catch (Exception e) {
                        Log.e("AudioRecorder", "Error starting recording: " + e.getMessage(), e);
                        // An exception leaves recording false, so a later session.updated can try
                        // again.
                        audioRecorder.recording = false;
                        break;
                    }
                }
                case 423361907: {
                    if (!type.equals("response.audio.delta")) {
                        break;
                    }
                    // Decoded with flag 0, which is Base64.DEFAULT.
                    final byte[] audioData = Base64.decode(segment.optString("delta"), 0);
                    byte[] existingAudio = viewModel.pendingAudio;
                    if (existingAudio == null) {
                        viewModel.pendingAudio = audioData;
                    } else {
                        k_2.b(audioData);
                        int existingLength = existingAudio.length;
                        int addedLength = audioData.length;
                        // Appends by copying into a new array of the summed length: 4800 existing
                        // bytes plus a 960-byte delta give a 5760-byte array, with the delta
                        // starting at offset 4800.
                        byte[] combined = Arrays.copyOf(existingAudio, existingLength + addedLength);
                        System.arraycopy(audioData, 0, combined, existingLength, addedLength);
                        k_2.b(combined);
                        viewModel.pendingAudio = combined;
                    }
                    // Hand the accumulated audio to the player every 15 chunks.
                    int chunkCount = this.this_apply.audioChunkCount + 1;
                    this.this_apply.audioChunkCount = chunkCount;
                    // Example: deltas 1 to 14 since the last reset only accumulate; the 15th makes
                    // chunkCount 15, which resets the counter and flushes.
                    if (chunkCount != 15) {
                        break;
                    } else {
                        this.this_apply.audioChunkCount = 0;
                        this.this_apply.enqueueAudioSegment();
                        break;
                    }
                }
                default:
                    break;
            }
            return q_2.a;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

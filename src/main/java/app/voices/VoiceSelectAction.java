/*
 * Click handler for one voice row, with two behaviors chosen by kind. Kind 0 saves the voice's id
 * both in shared preferences and in the view model's selected-voice state. Any other kind drives
 * preview playback through the view model's single MediaPlayer, using playingVoiceId and isPlaying
 * to choose between pause, resume, or decoding the voice's base64 preview into a cache file and
 * playing it. Both paths finish with haptic feedback.
 */
package app.voices;

import B0.n0_2;

import O8.q_2;

import c9.k_2;

import app.audio.CompletionListener;

import com.mivinia.chatllm.models.OpenVoice;

import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Base64;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

public final class VoiceSelectAction implements b9.a_2 {
    /**
     * 0 saves the voice as chosen; every other value goes to the preview-playback branch.
     */
    public final int kind;
    public final VoiceViewModel model;
    public final View view;
    public final OpenVoice voice;

    public VoiceSelectAction(VoiceViewModel voiceViewModel, OpenVoice openVoice, View view, int i) {
        this.kind = i;
        this.model = voiceViewModel;
        this.voice = openVoice;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        String id;
        switch (kind) {
            case 0:
                VoiceViewModel voiceViewModel = this.model;
                OpenVoice voice = this.voice;
                View view = this.view;
                k_2.e(voice, "voice");
                // A null id skips the save, but the haptic feedback below still fires.
                if ((id = voice.getId()) != null) {
                    // Mode 0 is MODE_PRIVATE; the stored key outlives the process, while
                    // selectedVoiceId updates the current state.
                    SharedPreferences sharedPreferences = voiceViewModel.context.getSharedPreferences("preferences", 0);
                    sharedPreferences.edit().putString("selectedOpenAIVoice", id).apply();
                    voiceViewModel.selectedVoiceId.setValue(id);
                }
                // Constant 0 is HapticFeedbackConstants.LONG_PRESS.
                view.performHapticFeedback(0);
                return q_2.a;
            default:
                VoiceViewModel voiceViewModel2 = this.model;
                OpenVoice voice2 = this.voice;
                View view2 = this.view;
                k_2.e(voice2, "voice");
                // Despite its name, this holds the view model's playingVoiceId state.
                n0_2 mutableInputText = voiceViewModel2.playingVoiceId;
                // Same voice and currently playing: pause, keeping the player so it can resume
                // from the same position.
                if (k_2.a((String) mutableInputText.getValue(), voice2.getId()) && ((Boolean) voiceViewModel2.isPlaying.getValue()).booleanValue()) {
                    MediaPlayer mediaPlayer = voiceViewModel2.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                    voiceViewModel2.setPlaying(false);
                } else if (k_2.a((String) mutableInputText.getValue(), voice2.getId()) && !((Boolean) voiceViewModel2.isPlaying.getValue()).booleanValue()) {
                    MediaPlayer mediaPlayer2 = voiceViewModel2.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.start();
                    }
                    voiceViewModel2.setPlaying(true);
                } else {
                    // A different voice, or none yet: discard any old player and build a new one
                    // for this voice.
                    MediaPlayer mediaPlayer3 = voiceViewModel2.mediaPlayer;
                    if (mediaPlayer3 != null) {
                        mediaPlayer3.release();
                        // Cleared after release so that a released player is never paused or
                        // started by the branches above.
                        voiceViewModel2.mediaPlayer = null;
                    }
                    voiceViewModel2.setPlaying(false);
                    // Flag 0 is Base64.DEFAULT; the decoded bytes are the audio written to disk
                    // below.
                    byte[] decodedData = Base64.decode(voice2.getPreview(), 0);
                    // Every preview reuses this one cache file, overwriting the previous voice's
                    // audio.
                    File file = new File(voiceViewModel2.context.getCacheDir(), "preview.mp3");
                    try {
                        FileOutputStream fos = new FileOutputStream(file);
                        try {
                            fos.write(decodedData);
                        } catch (Throwable th2) {
                            // close the stream, keeping the write failure as the main error
                            e9.a_2.l(fos, th2);
                            throw th2;
                        }
                        // On success the stream is closed with no pending error.
                        e9.a_2.l(fos, null);
                        MediaPlayer mediaPlayer4 = new MediaPlayer();
                        // Content type 2 is CONTENT_TYPE_MUSIC.
                        mediaPlayer4.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
                        mediaPlayer4.setDataSource(file.getAbsolutePath());
                        // Registered before prepare so the view model is notified when this
                        // preview finishes.
                        mediaPlayer4.setOnCompletionListener(new CompletionListener(voiceViewModel2, 1));
                        // Synchronous prepare; a failure here jumps to the catch with mediaPlayer
                        // still null and playing false.
                        mediaPlayer4.prepare();
                        mediaPlayer4.start();
                        voiceViewModel2.mediaPlayer = mediaPlayer4;
                        voiceViewModel2.setPlaying(true);
                        // Set last, so playingVoiceId names a voice only once its player has
                        // actually started.
                        mutableInputText.setValue(voice2.getId());
                    } catch (Exception e) {
                        String str = "Error saving MP3 file: " + e.getLocalizedMessage();
                        System.out.println(str);
                    }
                }
                view2.performHapticFeedback(0);
                return q_2.a;
        }
    }
}

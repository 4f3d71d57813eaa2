package voices;

import B0.a0_2;
import B0.n0_2;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.D_2;
import androidx.lifecycle.W_2;

import java.util.Collections;

/**
 * View model of the voice picker: the voices fetched from the service, the loading flag, the
 * selected voice (kept in the "preferences" file under "selectedOpenAIVoice") and the preview
 * player. app.voices.VoiceViewModel is the name the screens use (one chain).
 */
public class VoicesViewModel extends W_2 {
    public final Context context;
    public final D_2 voices;
    public final D_2 voicesFlow;
    public final D_2 loading;
    public final D_2 isLoading;
    public final D_2 loadingFlow;
    public final n0_2 selectedVoiceId;
    public final n0_2 playingVoiceId;
    public final n0_2 isPlaying;
    public MediaPlayer mediaPlayer;

    public VoicesViewModel(Context context) {
        this.context = context;
        this.voices = new D_2(Collections.emptyList());
        this.voicesFlow = this.voices;
        this.loading = new D_2(Boolean.FALSE);
        this.isLoading = this.loading;
        this.loadingFlow = this.loading;
        a0_2 policy = a0_2.f;
        this.selectedVoiceId = B0.d_2.O(context.getSharedPreferences("preferences", 0).getString("selectedOpenAIVoice", null), policy);
        this.playingVoiceId = B0.d_2.O(null, policy);
        this.isPlaying = B0.d_2.O(Boolean.FALSE, policy);
    }

    public final void setPlaying(boolean playing) {
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    @Override
    public void d() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }
        this.mediaPlayer = null;
    }
}

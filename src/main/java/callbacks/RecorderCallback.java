package callbacks;

import android.util.Base64;

import app.chat.lambdas.ChatLambda;
import app.voice.VoiceViewModel;

/**
 * The AudioRecorder's audio callback that VoiceViewModel installs (kind 9): the first commit's
 * ChatLambda kind 9 under this name (its target, audio.AudioSession, is the VoiceViewModel). The
 * recorder hands each chunk of recorded PCM as bytes; they go to that lambda base64-encoded, and
 * it sends them on the view model's realtime session (nothing is sent without a session).
 */
public final class RecorderCallback implements b9.c_2 {
    public final VoiceViewModel viewModel;
    public final int kind;

    public RecorderCallback(VoiceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        Object chunk = data instanceof byte[] ? Base64.encodeToString((byte[]) data, Base64.NO_WRAP) : data;
        return new ChatLambda(this.viewModel, this.kind).invoke(chunk);
    }
}

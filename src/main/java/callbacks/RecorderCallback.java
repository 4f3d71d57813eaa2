package callbacks;

import android.util.Base64;

import app.network.WsManager;
import app.voice.VoiceViewModel;

import org.json.JSONObject;

/**
 * The AudioRecorder's audio callback that VoiceViewModel installs (kind 9): each chunk of recorded
 * PCM goes to the realtime session as a JSON message {"audio": base64}, the one-key form in which
 * the app sends the session its other input ({"voice": ...}). Nothing is sent without a session.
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
        byte[] audio = (byte[]) data;
        WsManager session = this.viewModel.session;
        if (session != null && audio != null) {
            try {
                session.sendMessage(new JSONObject().put("audio", Base64.encodeToString(audio, Base64.NO_WRAP)).toString());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return O8.q_2.a;
    }
}

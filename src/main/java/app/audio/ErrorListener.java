/*
 * Handles MediaPlayer errors for two owners, chosen by kind. Kind 0 prints the what and extra
 * codes and unlocks an AudioPlayer. Any other value logs the error and gives up audio focus for a
 * FocusAudioPlayer if it holds a focus request. Both branches return false, and Android's
 * MediaPlayer then calls the completion listener, so for kind 0 the CompletionListener's
 * stop(false) runs after the unlock.
 */
package app.audio;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import app.playback.FocusAudioPlayer;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object target;

    public ErrorListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        switch (this.kind) {
            case 0:
                String message = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.f(i, i2, "MediaPlayer Error: ", ", ");
                System.out.println((Object) message);
                ((AudioPlayer) this.target).setLocked(false);
                break;
            default:
                Log.e("AudioPlayer", "MediaPlayer error: what=" + i + ", extra=" + i2);
                FocusAudioPlayer focusPlayer = (FocusAudioPlayer) this.target;
                // The focus request and audio manager are read through casts. Nothing is abandoned
                // when no request exists.
                AudioFocusRequest audioFocusRequest = (AudioFocusRequest) focusPlayer.focusRequest;
                if (audioFocusRequest != null) {
                    ((AudioManager) focusPlayer.audioManager).abandonAudioFocusRequest(audioFocusRequest);
                    break;
                }
                break;
        }
        // Returning false tells MediaPlayer the error was not fully handled, which leads to the
        // completion callback being invoked.
        return false;
    }
}

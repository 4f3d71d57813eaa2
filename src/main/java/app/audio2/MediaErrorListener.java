/*
 * Logs MediaPlayer errors with their what and extra codes and returns false, which tells
 * MediaPlayer the error was not handled, so the player's completion listener is called next.
 */
package app.audio2;

import android.media.MediaPlayer;
import android.util.Log;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.e("AudioPlayer", "Next MediaPlayer error: what=" + what + ", extra=" + extra);
        return false;
    }
}

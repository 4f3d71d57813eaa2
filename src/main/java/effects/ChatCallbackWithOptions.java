/*
 * Implements Compose's DisposableEffectResult so that disposing the effect detaches a lifecycle
 * observer from its owner and then releases the ExoPlayer. All four values come in through the
 * constructor and never change, and dispose does not read kind.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The chat video's DisposableEffect result (kind 1): on dispose the lifecycle observer is removed
 * and the player released.
 */
public final class ChatCallbackWithOptions implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final ExoPlayer player;
    public final int kind;

    public ChatCallbackWithOptions(LifecycleOwner owner, LifecycleEventObserver observer, ExoPlayer player, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The observer is removed before the release, so no lifecycle event delivered after this
        // point reaches it once the player is gone.
        this.owner.getLifecycle().removeObserver(this.observer);
        this.player.release();
    }
}

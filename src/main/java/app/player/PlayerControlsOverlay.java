/*
 * Holds every argument of AppUtilsKt.VideoPlayerOverlay so the same overlay call can be replayed
 * with a new composer. Each invoke casts its first argument to B0.q_2 and forwards it together
 * with the stored player, visibility flags, callbacks and modifier, in the order the overlay
 * function takes them. The six show flags and the modifier pass through unchanged.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsOverlay implements Function2 {
    public final ExoPlayer player;
    public final boolean showControls;
    public final boolean showTimeline;
    public final boolean showVolume;
    public final boolean showFullscreen;
    public final boolean showSettings;
    public final boolean showBuffering;
    /**
     * The four callbacks go straight through to the overlay; this class never calls them itself.
     */
    public final Function0 onBack;
    public final Function0 onForward;
    public final Function0 onRewind;
    public final Function0 onPlayPause;
    public final O0.q_2 modifier;
    /**
     * Bit mask from the first call; invoke sets its lowest bit before forwarding, so a stored 4 is
     * passed on as B0.d_2.a0(5).
     */
    public final int changedBits;
    /**
     * Passed through B0.d_2.a0 with no bit forced, unlike changedBits.
     */
    public final int defaultBits;

    public PlayerControlsOverlay(ExoPlayer player, boolean showControls, boolean showTimeline, boolean showVolume, boolean showFullscreen, boolean showSettings, boolean showBuffering, Function0 onBack, Function0 onForward, Function0 onRewind, Function0 onPlayPause, O0.q_2 modifier, int changedBits, int defaultBits) {
        this.player = player;
        this.showControls = showControls;
        this.showTimeline = showTimeline;
        this.showVolume = showVolume;
        this.showFullscreen = showFullscreen;
        this.showSettings = showSettings;
        this.showBuffering = showBuffering;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onRewind = onRewind;
        this.onPlayPause = onPlayPause;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Re-invokes the overlay composable when its scope recomposes
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer)changedArg).intValue();
        B0.q_2 composer = (B0.q_2)composerArg;
        int updatedChanged = B0.d_2.a0(changedBits | 1);
        int updatedDefault = B0.d_2.a0(defaultBits);
        AppUtilsKt.VideoPlayerOverlay(this.player, this.showControls, this.showTimeline, this.showVolume, this.showFullscreen, this.showSettings, this.showBuffering, this.onBack, this.onForward, this.onRewind, this.onPlayPause, this.modifier, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}

/*
 * Toggles an ExoPlayer between playing and paused while keeping two shared boolean states in step.
 * When endedFlag is true, the player first seeks to position 0 and the flag is cleared, so
 * pressing play after the end restarts the media. Then playWhenReady is set to the opposite of
 * playWhenReadyState, and the state is flipped to match.
 */
package app.player;

import B0.g0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerToggleAction implements functions.ActionCallback {
    public final int kind;
    public final ExoPlayer player;
    public final g0_2 endedFlag;
    public final g0_2 playWhenReadyState;

    public PlayerToggleAction(ExoPlayer player, g0_2 endedFlag, g0_2 playWhenReadyState, int kind){
        this.kind = kind;
        this.player = player;
        this.endedFlag = endedFlag;
        this.playWhenReadyState = playWhenReadyState;
    }

    /**
     * Both branches take the same steps, except that the default one reads playWhenReadyState
     * through AppUtilsKt.getBooleanState rather than getValue. Example: ended true and state false
     * give seekTo(0), endedFlag false, setPlayWhenReady(true), state true.
     */
    @Override
    public final Object invoke(){
        switch(this.kind){
            case 0:
                g0_2 state = this.endedFlag;
                // Rewind to the start when playback has ended
                if(((Boolean) state.getValue()).booleanValue()){
                    androidx.media3.common.Player basePlayer = (androidx.media3.common.Player) this.player;
                    basePlayer.seekTo(0L);
                    state.setValue(false);
                }

                state = this.playWhenReadyState;
                if(((Boolean) state.getValue()).booleanValue()){
                    ((androidx.media3.common.Player) this.player).setPlayWhenReady(false);
                }
                else{
                    ((androidx.media3.common.Player) this.player).setPlayWhenReady(true);
                }
                // Flipping the state after the player call keeps it equal to the value just passed
                // to setPlayWhenReady.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                state = this.endedFlag;
                if(((Boolean) state.getValue()).booleanValue()){
                    androidx.media3.common.Player basePlayer = (androidx.media3.common.Player) this.player;
                    basePlayer.seekTo(0L);
                    state.setValue(false);
                }
                state = this.playWhenReadyState;
                if(AppUtilsKt.getBooleanState(state)){
                    ((androidx.media3.common.Player) this.player).setPlayWhenReady(false);
                }
                else{
                    ((androidx.media3.common.Player) this.player).setPlayWhenReady(true);
                }
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Switches the AudioPlayer to a new message and starts fetching its audio. The coroutine reads an
 * integer from an observed state, stores it as the player's messageIndex, releases the current
 * MediaPlayer, locks the controls, and launches a new AudioFetchContinuation into the player's
 * scope in place of any earlier load job.
 */
package app.audio;

import B0.g0_2;

import O8.q_2;

import androidx.lifecycle.P_2;

import m9.E_2;
import m9.G_2;
import m9.z0_2;

public final class PreparePlayerContinuation extends U8.i_2 implements b9.e_2 {
    public final AudioPlayer $player;
    public final g0_2 $durationState;

    public PreparePlayerContinuation(AudioPlayer audioPlayer, g0_2 mutableState, S8.d_2 continuation) {
        super(2, continuation);
        this.$player = audioPlayer;
        this.$durationState = mutableState;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new PreparePlayerContinuation(this.$player, this.$durationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreparePlayerContinuation) create((E_2) obj, (S8.d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        // Whatever integer this state holds becomes the message index sent in the fetch request.
        int intValue = ((Number) this.$durationState.getValue()).intValue();
        AudioPlayer audioPlayer = this.$player;
        audioPlayer.messageIndex = intValue;
        // stop(true) is called both before and after setLocked(true). Both calls release any
        // player and reset the playing and position states.
        audioPlayer.stop(true);
        // Locking before the fetch makes the controls ignore clicks until PreparedListener or an
        // error listener unlocks them.
        audioPlayer.setLocked(true);
        audioPlayer.stop(true);
        // Any earlier load job is cancelled before the new one is stored, so loadJob always refers
        // to the latest launch.
        z0_2 job = audioPlayer.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        audioPlayer.loadJob = G_2.A(P_2.k(audioPlayer), null, null, new AudioFetchContinuation(audioPlayer, null), 3);
        return q_2.a;
    }
}

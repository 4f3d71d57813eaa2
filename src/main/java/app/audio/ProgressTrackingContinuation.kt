package app.audio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body that AudioPlayer.play launches in its view model scope: while the MediaPlayer
 * plays, publishes its current position (ms) to AudioPlayer.position; stop() cancels it.
 */
class ProgressTrackingContinuation(
    private val player: AudioPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                val mediaPlayer = player.mediaPlayer
                if (mediaPlayer != null && mediaPlayer.isPlaying) {
                    player.position.value = mediaPlayer.currentPosition
                }
                delay(100)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

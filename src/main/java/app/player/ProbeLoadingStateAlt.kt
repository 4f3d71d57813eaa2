/*
 * Identical to probeLoadingState: flags loading around an isVideoPlayable call whose result is not
 * used.
 */
package app.player

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.dispatch2.isVideoPlayable

suspend fun probeLoadingStateAlt(context: Context, uri: Uri, loadingState: MutableState<Boolean>) {
    loadingState.value = true
    isVideoPlayable(context, uri)
    loadingState.value = false
}

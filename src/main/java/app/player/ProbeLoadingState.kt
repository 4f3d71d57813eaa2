/*
 * Shows the loading flag while isVideoPlayable checks the URI; the check's result is discarded,
 * not returned.
 */
package app.player

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.dispatch2.isVideoPlayable

suspend fun probeLoadingState(context: Context, uri: Uri, loadingState: MutableState<Boolean>) {
    loadingState.value = true
    isVideoPlayable(context, uri)
    loadingState.value = false
}

/*
 * Matches fetchLoadingState line for line: sets the loading flag, awaits shareVideo on the URI,
 * then clears it.
 */
package app.player

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.dispatch2.shareVideo

suspend fun fetchLoadingStateAlt(context: Context, uri: Uri, loadingState: MutableState<Boolean>) {
    loadingState.value = true
    shareVideo(context, uri)
    loadingState.value = false
}

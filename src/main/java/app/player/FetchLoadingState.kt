/*
 * Raises the loading flag around a shareVideo call, clearing it only after that call returns.
 */
package app.player

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.dispatch2.shareVideo

suspend fun fetchLoadingState(context: Context, uri: Uri, loadingState: MutableState<Boolean>) {
    loadingState.value = true
    shareVideo(context, uri)
    loadingState.value = false
}

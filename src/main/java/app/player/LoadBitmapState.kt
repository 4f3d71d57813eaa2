/*
 * Stores a frame extracted from the video URI in bitmapState while loadingState is true.
 */
package app.player

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.dispatch2.extractVideoFrame

suspend fun loadBitmapState(
    context: Context,
    uri: Uri,
    loadingState: MutableState<Boolean>,
    bitmapState: MutableState<Bitmap?>
) {
    loadingState.value = true
    try {
        bitmapState.value = extractVideoFrame(context, uri)
    } finally {
        loadingState.value = false
    }
}

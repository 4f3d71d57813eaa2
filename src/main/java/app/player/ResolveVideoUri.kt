/*
 * Copies a video to local storage by scheme: content URIs go through downloadVideoFromUri on the
 * IO dispatcher, and web URIs go through downloadHttpVideo. Unsupported schemes or thrown
 * exceptions become ErrorResult.
 */
package app.player

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveVideoUri(context: Context, uri: Uri): VideoResult {
    return try {
        when (uri.scheme) {
            "content" -> {
                withContext(Dispatchers.IO) {
                    downloadVideoFromUri(context, uri)
                }
            }
            "http", "https" -> {
                downloadHttpVideo(uri.toString(), context)
            }
            else -> ErrorResult("Unsupported URI scheme: ${uri.scheme}")
        }
    } catch (e: Exception) {
        ErrorResult("Failed to download video: ${e.message}")
    }
}

package app.player

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The suspend function resolveVideoUri calls for content URIs: runs the DownloadVideoFromUri
 * coroutine body (copy into Downloads, media scan) and returns its VideoResult.
 */
@Suppress("UNCHECKED_CAST")
suspend fun downloadVideoFromUri(context: Context, uri: Uri): VideoResult = coroutineScope {
    (DownloadVideoFromUri(null, context, uri) as suspend CoroutineScope.() -> VideoResult).invoke(this)
}

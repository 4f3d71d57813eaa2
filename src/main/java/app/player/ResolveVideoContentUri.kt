/*
 * Turns a video URI into a content URI. Content URIs pass through unchanged, and web URIs are
 * downloaded via resolveVideoUri and exposed through the app's FileProvider. Other schemes,
 * download errors and any thrown exception become a failed Result.
 */
package app.player

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveVideoContentUri(context: Context, uri: Uri): Result<Uri> {
    return try {
        when (uri.scheme) {
            "content" -> Result.success(uri)
            "http", "https" -> {
                val result = withContext(Dispatchers.IO) { resolveVideoUri(context, uri) }
                when (result) {
                    is FileSuccess -> {
                        val contentUri = FileProvider.getUriForFile(
                            context,
                            context.packageName + ".provider",
                            result.file
                        )
                        Result.success(contentUri)
                    }
                    else -> Result.failure(IOException((result as ErrorResult).message))
                }
            }
            else -> Result.failure(IOException("Unsupported URI scheme: ${uri.scheme}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}

package app.video

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import app.network.HttpClientFactory
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

// Video file helpers called by AppUtilsKt (shareVideo, isVideoPlayable): a shareable content URI
// for a video, and a copy of it into the device's Movies collection. A remote video (a reply's
// http(s) address) is fetched into the app's cache first.
object VideoFileHelper {
    // content: URIs are shared as they are; a file is shared through the app's FileProvider
    // (authority package name + ".provider", as the other share actions use).
    suspend fun getShareableUri(context: Context, videoUri: Uri): Result<Uri> = runCatching {
        val localUri = localCopy(context, videoUri)
        when (localUri.scheme) {
            "content" -> localUri
            "file", null -> FileProvider.getUriForFile(
                context,
                context.packageName + ".provider",
                File(requireNotNull(localUri.path) { "No path in $localUri" })
            )
            else -> throw IllegalArgumentException("Cannot share $localUri")
        }
    }

    // An http(s) video is fetched with the app's OkHttp client into the cache, under the last
    // segment of its path, and its file: URI returned; any other URI is returned as it is.
    private suspend fun localCopy(context: Context, videoUri: Uri): Uri {
        if (videoUri.scheme != "http" && videoUri.scheme != "https") {
            return videoUri
        }
        return withContext(Dispatchers.IO) {
            val request = Request.Builder().url(videoUri.toString()).build()
            HttpClientFactory.getClient(context, HttpClientFactory.client).newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code} for $videoUri")
                }
                val file = File(context.cacheDir, videoUri.lastPathSegment?.let { File(it).name }?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "video.mp4")
                file.outputStream().use { sink -> response.body!!.byteStream().copyTo(sink) }
                Uri.fromFile(file)
            }
        }
    }

    // Copies the video into MediaStore's video collection (Movies).
    suspend fun saveToGallery(context: Context, videoUri: Uri): VideoSaveResult {
        return try {
            val localUri = localCopy(context, videoUri)
            val resolver = context.contentResolver
            val values = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, "video_${System.currentTimeMillis()}.mp4")
                put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                if (Build.VERSION.SDK_INT >= 29) {
                    put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                }
            }
            val target = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                ?: throw IllegalStateException("MediaStore insert failed")
            val input = if (localUri.scheme == "file" || localUri.scheme == null) {
                File(requireNotNull(localUri.path)).inputStream()
            } else {
                resolver.openInputStream(localUri) ?: throw IllegalStateException("Cannot open $localUri")
            }
            input.use { source ->
                (resolver.openOutputStream(target) ?: throw IllegalStateException("Cannot write $target"))
                    .use { sink -> source.copyTo(sink) }
            }
            VideoSaveResult.Success(target)
        } catch (e: Exception) {
            VideoSaveResult.Error(e)
        }
    }
}

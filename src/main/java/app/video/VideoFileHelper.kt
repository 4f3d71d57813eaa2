package app.video

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

// Video file helpers called by AppUtilsKt (shareVideo, isVideoPlayable): a shareable content URI
// for a video, and a copy of it into the device's Movies collection.
object VideoFileHelper {
    // content: URIs are shared as they are; a file is shared through the app's FileProvider
    // (authority package name + ".provider", as the other share actions use).
    suspend fun getShareableUri(context: Context, videoUri: Uri): Result<Uri> = runCatching {
        when (videoUri.scheme) {
            "content" -> videoUri
            "file", null -> FileProvider.getUriForFile(
                context,
                context.packageName + ".provider",
                File(requireNotNull(videoUri.path) { "No path in $videoUri" })
            )
            else -> throw IllegalArgumentException("Cannot share $videoUri")
        }
    }

    // Copies the video into MediaStore's video collection (Movies).
    suspend fun saveToGallery(context: Context, videoUri: Uri): VideoSaveResult {
        return try {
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
            val input = if (videoUri.scheme == "file" || videoUri.scheme == null) {
                File(requireNotNull(videoUri.path)).inputStream()
            } else {
                resolver.openInputStream(videoUri) ?: throw IllegalStateException("Cannot open $videoUri")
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

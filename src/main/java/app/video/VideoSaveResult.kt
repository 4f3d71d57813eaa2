package app.video

import android.net.Uri

// The outcome of VideoFileHelper.saveToGallery, read by AppUtilsKt.isVideoPlayable.
sealed class VideoSaveResult {
    data class Success(val uri: Uri) : VideoSaveResult()

    data class Error(val error: Throwable) : VideoSaveResult()
}

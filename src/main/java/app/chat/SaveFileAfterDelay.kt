package app.chat

import app.network.ApiClient
import kotlinx.coroutines.delay
import java.io.File

/**
 * Waits one second, then requests the upload status for `fileId`, handing the revision,
 * cache file and bytes to an [UploadResultHandler].
 */
suspend fun saveFileAfterDelay(
    host: ChatViewModel,
    fileId: String,
    uploadedRevision: Int,
    cacheFile: File,
    data: ByteArray,
) {
    // The delay is in milliseconds, and cancelling the coroutine during it skips the status
    // request.
    delay(1000)
    ApiClient.getUploadDataStatus(
        fileId,
        UploadResultHandler(host, uploadedRevision, cacheFile, data, fileId),
    )
}

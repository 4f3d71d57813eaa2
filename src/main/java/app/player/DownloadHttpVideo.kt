/*
 * Streams an http or https response body into a timestamped .mp4 in the public Downloads folder on
 * the IO dispatcher. It then broadcasts a media scan and returns FileSuccess, or returns
 * ErrorResult for a non-2xx status.
 */
package app.player

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend function: full streaming download from http/https to local storage
suspend fun downloadHttpVideo(httpUri: String, context: Context): VideoResult = withContext(Dispatchers.IO) {
    val connection = URL(httpUri).openConnection() as HttpURLConnection
    // Connect and each read give up after 15 seconds; a timeout or network failure is thrown to
    // the caller, not returned as ErrorResult.
    connection.connectTimeout = 15000
    connection.readTimeout = 15000

    try {
        val responseCode = connection.responseCode
        if (responseCode in 200..299) {
            // Save downloaded video file into Downloads
            val downloadsDir = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // The name holds the current time in milliseconds, so calls made at different times
            // write separate files.
            val tempFile = File(downloadsDir, "video_${System.currentTimeMillis()}.mp4")

            val input = connection.inputStream

            input.use { inputStream ->
                FileOutputStream(tempFile).use { fileOutputStream ->
                    inputStream.copyTo(fileOutputStream, DEFAULT_BUFFER_SIZE)
                }
            }
            // After saving, notify the media scanner that a new file exists
            val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            scanIntent.data = Uri.fromFile(tempFile)
            context.sendBroadcast(scanIntent)

            return@withContext FileSuccess(tempFile)
        } else {
            return@withContext ErrorResult("Server returned code $responseCode")
        }
    } finally {
        // Runs on every exit path, including a thrown exception, so the connection is released
        // even when the copy fails.
        connection.disconnect()
    }
}

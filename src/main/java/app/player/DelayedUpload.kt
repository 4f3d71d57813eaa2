/*
 * Waits one second, then requests the prompt's upload status from ApiClient through a
 * ChatCallbackHandler built from the inputs.
 */
package app.player

import app.chat.ChatCallbackHandler
import app.imagegen.ImageGenViewModel
import app.network.ApiClient
import kotlinx.coroutines.delay

suspend fun delayedUpload(
    uploader: ImageGenViewModel,
    prompt: String,
    imageUri: ByteArray
) {
    delay(1000)
    val handler = ChatCallbackHandler(uploader, imageUri, prompt, 2)
    ApiClient.getUploadDataStatus(prompt, handler)
}

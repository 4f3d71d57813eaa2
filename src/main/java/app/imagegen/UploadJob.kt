package app.imagegen

import app.chat.ChatCallbackHandler
import app.network.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body launched by ChatCallbackHandler (mode 1) and UploadCallback: waits one second,
 * then asks for the upload status of requestId again (the image twin of app.player.DelayedUpload).
 */
class UploadJob(
    private val viewModel: ImageGenViewModel,
    private val requestId: String,
    private val data: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            delay(1000)
            ApiClient.getUploadDataStatus(requestId, ChatCallbackHandler(viewModel, data, requestId, 1))
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

package app.links

// androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures.Api33Ext5JavaImpl
// under the name app.links.ChatCallbackWithIndex: it holds the measurement client (the platform's
// MeasurementManager in app.measurement.MeasurementClient) whose suspend calls processPendingRequest,
// processUri and processUriEvent make. The calls below are MeasurementManager's, each resumed
// through the platform's OutcomeReceiver.

import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import app.measurement.MeasurementClient
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ChatCallbackWithIndex(@JvmField val client: MeasurementClient)

private fun <T> receiver(cont: CancellableContinuation<T>): OutcomeReceiver<T, Exception> =
    object : OutcomeReceiver<T, Exception> {
        override fun onResult(result: T) = cont.resume(result)
        override fun onError(error: Exception) = cont.resumeWithException(error)
    }

/** MeasurementManager.getMeasurementApiStatus */
internal suspend fun MeasurementClient.getApiStatus(): Int = suspendCancellableCoroutine { cont ->
    manager.getMeasurementApiStatus(Runnable::run, receiver(cont))
}

/** MeasurementManager.registerSource(uri, inputEvent) */
internal suspend fun MeasurementClient.registerSource(uri: Uri, event: InputEvent?) {
    suspendCancellableCoroutine<Any> { cont -> manager.registerSource(uri, event, Runnable::run, receiver(cont)) }
}

/** MeasurementManager.registerTrigger(uri) */
internal suspend fun MeasurementClient.registerTrigger(uri: Uri) {
    suspendCancellableCoroutine<Any> { cont -> manager.registerTrigger(uri, Runnable::run, receiver(cont)) }
}

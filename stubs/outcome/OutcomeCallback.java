// AndroidX core's ContinuationOutcomeReceiver under a short name: an OutcomeReceiver that
// resumes a coroutine with the result or the error, handed on to
// OutcomeReceiverKt.asOutcomeReceiver.
package outcome;

import android.os.OutcomeReceiver;

import androidx.core.os.OutcomeReceiverKt;

import kotlin.coroutines.Continuation;

public final class OutcomeCallback implements OutcomeReceiver<Object, Throwable> {
    private final OutcomeReceiver<Object, Throwable> receiver;

    public OutcomeCallback(Continuation<Object> continuation) {
        this.receiver = OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        receiver.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        receiver.onError(error);
    }
}

// AndroidX core's ContinuationOutcomeReceiver under a short name: an OutcomeReceiver that
// resumes a coroutine with the result or the error, handed on to
// OutcomeReceiverKt.asOutcomeReceiver.
package outcome;

import android.os.OutcomeReceiver;

import androidx.core.os.OutcomeReceiverKt;

import kotlin.coroutines.Continuation;

public final class OutcomeCallback<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final OutcomeReceiver<R, E> receiver;

    public OutcomeCallback(Continuation<? super R> continuation) {
        this.receiver = OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(R result) {
        receiver.onResult(result);
    }

    @Override
    public void onError(E error) {
        receiver.onError(error);
    }
}

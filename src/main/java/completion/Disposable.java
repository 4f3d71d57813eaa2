// androidx.concurrent.futures.CallbackToFutureAdapter.Completer: set (complete) and
// setException (fail).
package completion;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * complete and fail both act on this completer, so whichever of them runs first settles the
 * future.
 */
public final class Disposable {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public Disposable(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public void complete(Object value) {
        // A camera.CaptureResultInfo is unwrapped to its value field before it completes the
        // future; any other value, null included, is set as it is.
        completer.set(value instanceof camera.CaptureResultInfo ? ((camera.CaptureResultInfo) value).value : value);
    }

    public void fail(Throwable throwable) {
        completer.setException(throwable);
    }
}

// androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final) under its short name:
// holds the real completer; complete is set.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Disposable {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public Disposable(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean complete(Object value) {
        return completer.set(value);
    }
}

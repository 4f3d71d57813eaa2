// androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final) under the short name the
// merged Runnable C_2 uses, one chain with app.callbacks.Completer (complete is set).
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.callbacks.Completer;

public class Disposable extends Completer {
    public Disposable(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }
}

/*
 * Wraps a CallbackToFutureAdapter completer so that callers finish its future through complete.
 */
package app.callbacks;

// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final): holds the
// real one.
public class Completer {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer;

    public Completer(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /**
     * Returns set's result, which is true only when this call completed the future.
     */
    public boolean complete(Object value) {
        return completer.set(value);
    }
}

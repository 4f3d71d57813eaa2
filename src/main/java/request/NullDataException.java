// coil.request.NullRequestDataException (final in Coil; Dispatcher2 tests for the real one too).
package request;

public class NullDataException extends RuntimeException {
    public NullDataException() {
        super("The request's data is null.");
    }
}

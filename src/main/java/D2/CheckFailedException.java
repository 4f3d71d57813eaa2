package D2;

// Stands for the IllegalArgumentException that Guava's Preconditions.checkArgument throws
// (com.google.common.base.Preconditions): with the formatted message, or none.
public class CheckFailedException extends IllegalArgumentException {
    public CheckFailedException(String message) {
        super(message);
    }

    // The argument is the unused marker of the no-message form.
    public CheckFailedException(int unused) {
        super();
    }
}

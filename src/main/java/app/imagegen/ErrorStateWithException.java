/*
 * GenerationState holding the IllegalStateException behind a failed load; GenerationResultHandler
 * kind 0 builds one with the message "Invalid response".
 */
package app.imagegen;

public final class ErrorStateWithException extends GenerationState {

    public final IllegalStateException error;

    public ErrorStateWithException(IllegalStateException illegalStateException) {
        this.error = illegalStateException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorStateWithException)) {
            return false;
        }
        ErrorStateWithException errorStateWithException = (ErrorStateWithException) obj;
        // IllegalStateException keeps Object's identity equals, so two states built from separate
        // exceptions with the same message are not equal.
        if (!this.error.equals(errorStateWithException.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}

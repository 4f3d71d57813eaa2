/*
 * UploadState that carries an error message; equality and hash depend on the message alone.
 */
package app.imagegen;

public final class ErrorState extends UploadState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!c9.k_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    /**
     * The message must be non-null, since hashCode calls message.hashCode() directly.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return B.g.h(new StringBuilder("Error(message="), this.message, ')');
    }
}

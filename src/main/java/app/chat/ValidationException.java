/*
 * Checked exception carrying a user-facing message; validateSelection, sendText and uploadImage
 * throw it, and the catch blocks in sendText and uploadImage pass the message to showError.
 */
package app.chat;

import format.StringBuilderKt;
import intrinsics.Intrinsics;

public final class ValidationException extends Exception {
    /**
     * Kept in its own field, returned by getMessage, and the sole basis of equality and hashing.
     */
    public final String message;

    public ValidationException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationException)) {
            return false;
        }
        ValidationException validationException = (ValidationException) other;
        if (!Intrinsics.areEqual(this.message, validationException.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "ValidationError(message=...)" in place of the usual class-name form.
        return StringBuilderKt.appendWithSuffix(new StringBuilder("ValidationError(message="), this.message, ')');
    }
}

/*
 * Error variant of ChatUiState holding a message; two instances are equal when their messages are
 * equal, and toString prints "Error(message=...)".
 */
package app.chat;

import format.StringBuilderKt;
import intrinsics.Intrinsics;

public final class ErrorState extends ChatUiState {
    public final String message;

    public ErrorState(String str) {
        super();
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal messages give equal hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderKt.appendWithSuffix(new StringBuilder("Error(message="), this.message, ')');
    }
}

/*
 * ChatUiState for work in progress that carries a status message, with equality, hashing and the
 * "Processing(message=...)" text all based on that message alone.
 */
package app.chat;

import format.StringBuilderKt;
import intrinsics.Intrinsics;

public final class ProcessingState extends ChatUiState {
    public final String message;

    public ProcessingState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessingState)) {
            return false;
        }
        ProcessingState processingState = (ProcessingState) other;
        if (!Intrinsics.areEqual(this.message, processingState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderKt.appendWithSuffix(new StringBuilder("Processing(message="), this.message, ')');
    }
}

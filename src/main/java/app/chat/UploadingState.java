/*
 * Fixed upload-progress ChatUiState shown by sendImage; it has no fields, so every instance equals
 * every other, shares one hash and prints zero percent.
 */
package app.chat;

public final class UploadingState extends ChatUiState {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadingState)) {
            return false;
        }
        return Float.compare(0.0F, 0.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F) - 2125135629;
    }

    @Override
    public final String toString() {
        return "Progress(message=Uploading..., percentage=0.0)";
    }
}

/*
 * UploadState without fields: every ProcessingState equals every other, hashCode is a fixed
 * constant and toString is fixed text.
 */
package app.imagegen;

public final class ProcessingState extends UploadState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingState)) {
            return false;
        }
        ((ProcessingState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 2060080997;
    }

    @Override
    public final String toString() {
        return "Processing(message=Processing File...)";
    }
}

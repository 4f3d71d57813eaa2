/*
 * UploadState without fields: equals compares 0.0f with itself, so any two ProgressStates are
 * equal, and hashCode and toString are fixed, reporting percentage 0.0.
 */
package app.imagegen;

public final class ProgressState extends UploadState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        ((ProgressState) obj).getClass();
        return Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) - 2125135629;
    }

    @Override
    public final String toString() {
        return "Progress(message=Uploading..., percentage=0.0)";
    }
}

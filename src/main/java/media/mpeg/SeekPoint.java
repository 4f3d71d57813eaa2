// Stands for androidx.media3.extractor.SeekPoint (final in Media3): holds one.
package media.mpeg;

public final class SeekPoint {
    public final androidx.media3.extractor.SeekPoint value;
    public final long timeUs;
    public final long position;

    /**
     * The Media3 point is built first, so timeUs and position always mirror the held value.
     */
    public SeekPoint(long timeUs, long position) {
        this(new androidx.media3.extractor.SeekPoint(timeUs, position));
    }

    public SeekPoint(androidx.media3.extractor.SeekPoint value) {
        this.value = value;
        this.timeUs = value.timeUs;
        this.position = value.position;
    }

    /**
     * Equality and hash go by the held Media3 points, so two wrappers of equal points are equal
     * and hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof SeekPoint && value.equals(((SeekPoint) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

/*
 * Reports a stream's duration in microseconds, whether it can seek, and the seek points for a
 * given time.
 */
package media.mpeg;

public interface SeekableStream {
    long getDurationUs();

    boolean isSeekable();

    SeekPointPair findSeekPoints(long timeUs);
}

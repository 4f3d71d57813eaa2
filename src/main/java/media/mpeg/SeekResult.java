/*
 * Wraps Media3's timestamp search outcome for the code's Extractor. The int constructor picks
 * Media3's factory by type: -1 overestimated, -2 underestimated, and any other value, 0 included,
 * target found, where timestamp is dropped and only position is kept. NO_TIMESTAMP reuses Media3's
 * shared no-timestamp result.
 */
package media.mpeg;

import androidx.media3.extractor.BinarySearchSeeker;

// Stands for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult: type -1
// overestimated, -2 underestimated, 0 target found; result is the real one.
public final class SeekResult {
    public static final SeekResult NO_TIMESTAMP = new SeekResult(BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT);

    public final BinarySearchSeeker.TimestampSearchResult result;

    public SeekResult(int type, long timestamp, long position) {
        this(type == -1 ? BinarySearchSeeker.TimestampSearchResult.overestimatedResult(timestamp, position)
                : type == -2 ? BinarySearchSeeker.TimestampSearchResult.underestimatedResult(timestamp, position)
                : BinarySearchSeeker.TimestampSearchResult.targetFoundResult(position));
    }

    private SeekResult(BinarySearchSeeker.TimestampSearchResult result) {
        this.result = result;
    }
}

package media.mpeg;

// Stands for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (protected in media3):
// searchForTimestamp is extract, onSeekFinished is reset.
public interface Extractor {
    SeekResult extract(ExtractorInput input, long timeUs);

    void reset();
}

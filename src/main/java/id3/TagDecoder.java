// androidx.media3.extractor.metadata.id3.Id3Decoder: decode(size, data) hands on to
// decode(data, size).
package id3;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import metadata.TagMetadata;

/**
 * Wraps one Id3Decoder built with the given frame filter.
 */
public final class TagDecoder {
    private final Id3Decoder decoder;

    public TagDecoder(FrameFilter framePredicate) {
        decoder = new Id3Decoder(framePredicate);
    }

    public TagMetadata decode(int size, byte[] data) {
        // Id3Decoder takes the data first; a null result is returned as null instead of being
        // wrapped in TagMetadata.
        Metadata metadata = decoder.decode(data, size);
        return metadata == null ? null : new TagMetadata(metadata);
    }
}

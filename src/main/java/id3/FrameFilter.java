// androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate.
package id3;

import androidx.media3.extractor.metadata.id3.Id3Decoder;

/**
 * Lets the app's frame predicates go straight into Id3Decoder's constructor.
 */
public interface FrameFilter extends Id3Decoder.FramePredicate {
}

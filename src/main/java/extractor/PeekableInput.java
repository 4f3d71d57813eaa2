// androidx.media3.extractor.ExtractorInput (its peek calls).
package extractor;

import androidx.media3.extractor.ExtractorInput;

public interface PeekableInput extends ExtractorInput {
}

// Stands for androidx.media3.extractor.ExtractorOutput; of(output) gives a real output under this
// name.
package k3;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

/**
 * Each call to of with an output not already of this type makes a new adapter, so two wraps of one
 * output are different objects.
 */
public interface p_2 extends ExtractorOutput {
    static p_2 of(ExtractorOutput output) {
        // An output already of this type comes back as is, so wrapping twice never nests adapters.
        if (output instanceof p_2) {
            return (p_2) output;
        }
        // Forwards track, endTracks and seekMap to output unchanged.
        return new p_2() {
            @Override
            public TrackOutput track(int id, int type) {
                return output.track(id, type);
            }

            @Override
            public void endTracks() {
                output.endTracks();
            }

            @Override
            public void seekMap(SeekMap seekMap) {
                output.seekMap(seekMap);
            }
        };
    }
}

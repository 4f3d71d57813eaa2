// Stands for androidx.media3.extractor.PositionHolder (final in Media3): holds one.
package media.position;

import androidx.media3.extractor.PositionHolder;

public final class SeekPosition {
    public final PositionHolder value;

    public SeekPosition(PositionHolder value) {
        this.value = value;
    }
}

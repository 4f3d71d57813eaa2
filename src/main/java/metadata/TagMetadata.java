// androidx.media3.common.Metadata: holds the real metadata.
package metadata;

import androidx.media3.common.Metadata;

public final class TagMetadata {
    public final Metadata value;

    public TagMetadata(Metadata value) {
        this.value = value;
    }
}

// Stands for androidx.media3.common.util.ParsableByteArray (final in Media3): holds one; data is
// its getData().
package media.common;

import androidx.media3.common.util.ParsableByteArray;

public final class ParsableBytes {
    public final ParsableByteArray value;
    public byte[] data;

    public ParsableBytes(int limit) {
        value = new ParsableByteArray(limit);
        data = value.getData();
    }

    public void reset(int limit) {
        value.reset(limit);
        data = value.getData();
    }

    public long readUnsignedInt() {
        return value.readUnsignedInt();
    }
}

// Stands for androidx.media3.common.util.ParsableByteArray (final in Media3): holds one; data is
// its getData(), position its getPosition() (both mirrored after every call).
package media.common;

import androidx.media3.common.util.ParsableByteArray;

public final class ParsableBytes {
    public final ParsableByteArray value;
    public byte[] data;
    public int position;

    public ParsableBytes() {
        value = new ParsableByteArray();
        data = value.getData();
    }

    public ParsableBytes(int limit) {
        value = new ParsableByteArray(limit);
        data = value.getData();
    }

    public void reset(int limit) {
        value.reset(limit);
        data = value.getData();
        position = value.getPosition();
    }

    public long readUnsignedInt() {
        long result = value.readUnsignedInt();
        position = value.getPosition();
        return result;
    }

    public int bytesLeft() {
        return value.bytesLeft();
    }
}

// androidx.media3.common.util.ParsableByteArray (final): holds the real array of the given size.
package media;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteReader {
    public final ParsableByteArray value;

    /**
     * limit is the size of the new backing array, and it is also where reading stops.
     */
    public ByteReader(int limit) {
        value = new ParsableByteArray(limit);
    }

    /**
     * Returns the backing array itself, so bytes written into it are seen by later reads.
     */
    public byte[] getData() {
        return value.getData();
    }

    public void setPosition(int position) {
        value.setPosition(position);
    }

    public int readUnsignedInt24() {
        return value.readUnsignedInt24();
    }

    public void skipBytes(int bytes) {
        value.skipBytes(bytes);
    }

    /**
     * Reads four bytes as a synchsafe integer, taking seven low bits from each to give a 28-bit
     * value.
     */
    public int readSynchSafeInt() {
        return value.readSynchSafeInt();
    }
}

/*
 * Wraps a library ParsableByteArray and copies its data array, read position and limit into public
 * fields after each call that can change them. Code reading those fields then sees the wrapped
 * object's current state. Writing the fields directly changes nothing in the wrapped array, and
 * the next call overwrites them.
 */
package app.media.util;

import androidx.media3.common.util.ParsableByteArray;

// Stands for androidx.media3.common.util.ParsableByteArray (final): holds the real one; data,
// position and limit mirror it after every call.
public final class ParsableBytes {
    public final ParsableByteArray bytes;
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes() {
        this.bytes = new ParsableByteArray();
        sync();
    }

    private void sync() {
        data = bytes.getData();
        position = bytes.getPosition();
        limit = bytes.limit();
    }

    public void reset(int limit) {
        bytes.reset(limit);
        sync();
    }

    /**
     * The parameters are (limit, data), the reverse of the wrapped reset(data, limit).
     */
    public void setData(int limit, byte[] data) {
        bytes.reset(data, limit);
        sync();
    }

    /**
     * This reads straight from the wrapped object and moves nothing, so it needs no sync.
     */
    public int bytesLeft() {
        return bytes.bytesLeft();
    }

    public void skipBytes(int count) {
        bytes.skipBytes(count);
        sync();
    }

    public void setPosition(int position) {
        bytes.setPosition(position);
        sync();
    }

    public int readUnsignedByte() {
        int value = bytes.readUnsignedByte();
        sync();
        return value;
    }

    public int readUnsignedShort() {
        int value = bytes.readUnsignedShort();
        sync();
        return value;
    }
}

// androidx.media3.common.util.ParsableByteArray (final): holds the real array and hands each call
// on; reset takes (limit, data).
package mediacore;

import androidx.media3.common.util.ParsableByteArray;
import java.nio.charset.Charset;

/**
 * One ParsableByteArray is created with the reader and reused; reset swaps in new data, so every
 * later read goes over the latest array.
 */
public final class ByteReader {
    public final ParsableByteArray value = new ParsableByteArray();

    /**
     * Arguments arrive as (limit, data) while ParsableByteArray.reset takes (data, limit), so the
     * order is swapped when handing on.
     */
    public void reset(int limit, byte[] data) {
        value.reset(data, limit);
    }

    public void setPosition(int position) {
        value.setPosition(position);
    }

    public int getPosition() {
        return value.getPosition();
    }

    public byte[] getData() {
        return value.getData();
    }

    public int limit() {
        return value.limit();
    }

    public int bytesLeft() {
        return value.bytesLeft();
    }

    /**
     * readLine and readString advance the held array's position, so getPosition and bytesLeft
     * reflect them afterwards.
     */
    public String readLine(Charset charset) {
        return value.readLine(charset);
    }

    public String readString(int length, Charset charset) {
        return value.readString(length, charset);
    }
}

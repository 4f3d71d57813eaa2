/*
 * Re-exports the library's shared zero-length byte array as one constant.
 */
package app.media.util;

// Stands for androidx.media3.common.util.Util (EMPTY_BYTE_ARRAY).
public final class ByteUtil {
    public static final byte[] EMPTY = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;

    private ByteUtil() {
    }
}

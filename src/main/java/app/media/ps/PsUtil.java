/*
 * Reads the four-byte big-endian int at a position of a byte array through a library method looked
 * up by reflection on first use and then kept in a static field.
 */
package app.media.ps;

import java.lang.reflect.Method;

// Stands for androidx.media3.extractor.ts.PsBinarySearchSeeker.peekIntAtPosition (private static;
// called by reflection): the big-endian int at position.
public final class PsUtil {
    private static Method peekIntAtPosition;

    private PsUtil() {
    }

    public static int readStartCode(int position, byte[] data) {
        try {
            if (peekIntAtPosition == null) {
                Method method = Class.forName("androidx.media3.extractor.ts.PsBinarySearchSeeker").getDeclaredMethod("peekIntAtPosition", byte[].class, int.class);
                method.setAccessible(true);
                peekIntAtPosition = method;
            }
            // The reflective call takes the array first and the position second, the reverse of
            // readStartCode's parameters. For example, bytes 01 02 03 04 at the position give
            // 0x01020304.
            return (Integer) peekIntAtPosition.invoke(null, data, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

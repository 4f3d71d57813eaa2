/*
 * Reads the clock reference from a program-stream pack through a library method found by
 * reflection and cached, then copies the wrapped array's new position back so the ParsableBytes
 * fields match what the read consumed.
 */
package app.media.ps;

import java.lang.reflect.Method;

import androidx.media3.common.util.ParsableByteArray;

import app.media.util.ParsableBytes;

// Stands for androidx.media3.extractor.ts.PsDurationReader.readScrValueFromPack (the class is
// package-private; called by reflection).
public final class PsScr {
    /**
     * This stays null until the first readScr call, which looks the method up and keeps it.
     */
    private static Method readScrValueFromPack;

    private PsScr() {
    }

    public static long readScr(ParsableBytes packet) {
        try {
            if (readScrValueFromPack == null) {
                Method method = Class.forName("androidx.media3.extractor.ts.PsDurationReader").getDeclaredMethod("readScrValueFromPack", ParsableByteArray.class);
                method.setAccessible(true);
                readScrValueFromPack = method;
            }
            long scr = (Long) readScrValueFromPack.invoke(null, packet.bytes);
            // Going through setPosition also refreshes data and limit from the wrapped array.
            packet.setPosition(packet.bytes.getPosition());
            return scr;
        } catch (ReflectiveOperationException e) {
            // A missing class or method, or an exception thrown inside the invoked method,
            // surfaces here as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}

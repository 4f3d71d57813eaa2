// Stands for androidx.media3.common.util.Util (the members the code calls).
package util;

public final class Util {
    private Util() {
    }

    public static long usToMs(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }
}

// androidx.media3.common.util.Util.SDK_INT.
package mediacore;

import androidx.media3.common.util.Util;

public final class PlatformInfo {
    /**
     * Read once at class load from Util.SDK_INT, the running device's API level.
     */
    public static final int SDK_LEVEL = Util.SDK_INT;

    private PlatformInfo() {
    }
}

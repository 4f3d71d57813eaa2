// Stands for androidx.media3.common.util.Util: sdkInt is Util.SDK_INT.
package media.common;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    public static final int sdkInt = Util.SDK_INT;

    private MediaUtil() {
    }
}

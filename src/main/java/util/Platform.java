// Media3's androidx.media3.common.util.Util under its short name: apiLevel is Util.SDK_INT.
package util;

import androidx.media3.common.util.Util;

public final class Platform {
    public static final int apiLevel = Util.SDK_INT;

    private Platform() {
    }
}

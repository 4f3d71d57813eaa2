// androidx.media3.common.util.Assertions.checkArgument and Log.w.
package mediacore;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

/**
 * Both methods hand straight on to Media3: checkArgument throws IllegalArgumentException when
 * expression is false, and warn logs under tag at warning level.
 */
public final class MediaChecks {
    private MediaChecks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}

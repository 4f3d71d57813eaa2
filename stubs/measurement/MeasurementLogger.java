// Stand-in for Play services measurement's logger (zzfw, not served by the registry): warnings
// go to android.util.Log under the tag FA.
package measurement;

import android.util.Log;

public class MeasurementLogger {
    public boolean initialized = true;
    public final Level warnings = new Level(Log.WARN);
    public final Level warning = warnings;
    public final Level error = new Level(Log.ERROR);
    public final Level verbose = new Level(Log.VERBOSE);

    // zzfw.zza: a value marked as safe to log (LogValue)
    public static LogValue wrap(String value) {
        return new LogValue(value);
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object value) {
            Log.println(priority, "FA", value == null ? message : message + ": " + value);
        }

        public void log(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void log(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}

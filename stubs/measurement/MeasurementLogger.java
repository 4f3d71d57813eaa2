// Stand-in for Play services measurement's logger (zzfw, not served by the registry): warnings
// go to android.util.Log under the tag FA.
package measurement;

import android.util.Log;

public class MeasurementLogger {
    public boolean initialized = true;
    public final Level warnings = new Level(Log.WARN);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object value) {
            Log.println(priority, "FA", value == null ? message : message + ": " + value);
        }
    }
}

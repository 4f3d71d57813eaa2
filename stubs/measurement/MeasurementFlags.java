// Stand-in for Play services measurement's flags (zzbh, not served by the registry): each flag
// has a name and a default value; Config answers a flag's value for an app, the default unless
// set.
package measurement;

import java.util.HashMap;
import java.util.Map;

public final class MeasurementFlags {
    public static final Flag triggerResultTracking = new Flag("trigger_result_tracking", true);
    public static final Flag triggerErrorClassification = new Flag("trigger_error_classification", true);

    private MeasurementFlags() {
    }

    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        public Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    public static final class Config {
        private final Map<String, Boolean> values = new HashMap<>();

        public synchronized void set(Flag flag, boolean value) {
            values.put(flag.name, value);
        }

        // appId null: the value for every app
        public synchronized boolean isEnabled(String appId, Flag flag) {
            Boolean value = values.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }
    }
}

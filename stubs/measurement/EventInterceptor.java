// Stand-in for Play services measurement's event interceptor (AppMeasurement.EventInterceptor,
// not served by the registry): it is handed each event before it is logged.
package measurement;

import android.os.Bundle;

public interface EventInterceptor {
    void forwardEvent(String origin, String name, Bundle params, long timestamp);
}

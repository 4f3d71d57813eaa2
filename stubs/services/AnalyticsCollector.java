// Stand-in for a Play services measurement component (not served by the registry): the
// events it was handed, in order.
package services;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsCollector {
    public final List<Bundle> events = new ArrayList<>();

    public void collect(Bundle event) {
        events.add(event);
    }
}

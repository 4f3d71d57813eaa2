// Stand-in for FirebaseAnalytics, which the registry does not serve: logEvent keeps each event
// in memory and writes it to the log; nothing is sent anywhere.
package analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    /** The events logged so far: name, then its parameters (null when none). */
    private final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());

    protected Analytics() {
    }

    /** FirebaseAnalytics.getInstance(context): one instance for the app. */
    public static Analytics getInstance() {
        return INSTANCE;
    }

    /** logEvent(name, params), under its short name. */
    public final void a(Bundle params, String name) {
        logEvent(params, name);
    }

    public final void log(Bundle params, String name) {
        logEvent(params, name);
    }

    public final void logEvent(Bundle params, String name) {
        Bundle copy = params == null ? null : new Bundle(params);
        events.add(new Object[] {name, copy});
        Log.d("FirebaseAnalytics", "Logging event: " + name + (copy == null ? "" : " " + copy));
    }

    /** The events logged so far, oldest first. */
    public final List<Object[]> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}

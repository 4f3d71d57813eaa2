// Another name for the FirebaseAnalytics stand-in (analytics.Analytics): getInstance() answers
// the same instance.
package app.analytics;

public final class EventLogger {
    private EventLogger() {
    }

    public static analytics.Analytics getInstance() {
        return analytics.Analytics.getInstance();
    }
}

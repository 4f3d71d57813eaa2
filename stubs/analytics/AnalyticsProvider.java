// Stand-in accessor for FirebaseAnalytics (Firebase.analytics); analytics.Analytics is the
// stand-in.
package analytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static Analytics getAnalytics() {
        return Analytics.getInstance();
    }
}

// Another accessor for the FirebaseAnalytics stand-in (analytics.Analytics).
package h7;

public final class a_2 {
    private a_2() {
    }

    public static analytics.Analytics a() {
        return analytics.Analytics.getInstance();
    }
}

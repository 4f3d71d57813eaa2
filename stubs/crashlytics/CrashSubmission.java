// Stand-in for Firebase Crashlytics' crash-time report submission (not served by the registry):
// the controller whose reports it sends.
package crashlytics;

public class CrashSubmission {
    public final ReportController controller;

    public CrashSubmission(ReportController controller) {
        this.controller = controller;
    }
}

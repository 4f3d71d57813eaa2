// Stand-in for Firebase Crashlytics' SessionReportingCoordinator (Crashlytics is not served), one
// chain with crashlytics.ReportController.Coordinator: storage is its report persistence.
package crash;

import crashlytics.ReportController;
import files.FileCleaner;

public class ReportManager extends ReportController.Coordinator {
    public final FileCleaner storage;

    public ReportManager(FileCleaner storage) {
        this.storage = storage;
    }
}

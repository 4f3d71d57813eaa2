// Stand-in for Firebase Crashlytics' CrashlyticsController (Crashlytics is not served), one chain
// with crashlytics.ReportController: its file store, reporting coordinator, data-collection
// arbiter, workers, the unsent-reports task and the app-exception marker filter.
package crash;

import com.google.android.gms.tasks.TaskCompletionSource;
import crashlytics.ReportController;
import files.PendingCall;
import settings.DataArbiter;

public class CrashController extends ReportController {
    public static final ReportFilter reportFilter = new ReportFilter(".ae");

    public final PendingCall directories;
    public final ReportManager reportManager;
    public final DataArbiter dataArbiter;
    public final TaskExecutors workers;
    public final Object unsentReports = new TaskCompletionSource<Boolean>();

    public CrashController(PendingCall directories, ReportManager reportManager, DataArbiter dataArbiter, TaskExecutors workers) {
        super(reportManager, workers);
        this.directories = directories;
        this.reportManager = reportManager;
        this.dataArbiter = dataArbiter;
        this.workers = workers;
    }
}

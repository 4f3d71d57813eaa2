// Stand-in for Firebase Crashlytics' CrashlyticsController (not served by the registry): the
// pending reports it collects and the coordinator that sends them on its executors.
package crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class ReportController {
    public final Coordinator reportingCoordinator;
    public final TaskExecutors taskExecutors;

    public ReportController(Coordinator reportingCoordinator, TaskExecutors taskExecutors) {
        this.reportingCoordinator = reportingCoordinator;
        this.taskExecutors = taskExecutors;
    }

    // No crash reports are written here, so there are none pending.
    public static Task collectPendingReports(ReportController controller) {
        return Tasks.forResult(null);
    }

    // SessionReportingCoordinator: sends the finalized reports (none here).
    public static class Coordinator {
        public Task sendReports(String sessionId, Executor executor) {
            return Tasks.forResult(null);
        }
    }

    // CrashlyticsWorkers: common is the shared background executor.
    public static class TaskExecutors {
        public final Executor common;

        public TaskExecutors(Executor common) {
            this.common = common;
        }
    }
}

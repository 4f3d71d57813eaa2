// Stand-in for two Firebase Crashlytics pieces of the merged class (Crashlytics is not served):
// the SuccessContinuation that sends the cached reports once sending is granted (owner is the
// merged callback, app.network.ResponseHandler; its
// secondary is the controller), and the BreadcrumbAnalyticsEventReceiver that hands each analytics
// event on as a breadcrumb.
package adapters;

import android.os.Bundle;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import crash.CrashController;
import handlers.EventReceiver;
import java.util.function.Consumer;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskAdapter implements SuccessContinuation, EventReceiver {
    private final Object owner;
    private final Consumer<String> breadcrumbs;

    public TaskAdapter(Object owner) {
        this.owner = owner;
        this.breadcrumbs = null;
    }

    public TaskAdapter(Consumer<String> breadcrumbs) {
        this.owner = null;
        this.breadcrumbs = breadcrumbs;
    }

    // Sends every finalized report on the common worker.
    @Override
    public Task then(Object result) {
        CrashController controller = (CrashController) ((app.network.ResponseHandler) owner).secondary;
        return controller.reportingCoordinator.sendReports(null, controller.workers.common);
    }

    // The event as "$A$:" and a JSON object of its name and parameters.
    @Override
    public void onEvent(Bundle params, String name) {
        try {
            JSONObject parameters = new JSONObject();
            for (String key : params.keySet()) {
                parameters.put(key, params.get(key));
            }
            JSONObject event = new JSONObject();
            event.put("name", name);
            event.put("parameters", parameters);
            breadcrumbs.accept("$A$:" + event);
        } catch (JSONException e) {
            android.util.Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.");
        }
    }
}

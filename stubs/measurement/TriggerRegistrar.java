// Stand-in for Play services measurement's trigger registration (part of its frontend, not
// served by the registry): trigger URIs wait in a queue and are registered one at a time with the
// platform's privacy-sandbox MeasurementManager on one worker thread; the merged callback
// (app.network.ResponseHandler(trigger, registrar)) hears the outcome.
package measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.OutcomeReceiver;
import android.util.SparseArray;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import java.util.PriorityQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TriggerRegistrar {
    public final Object runtime;
    public boolean registering;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public RetryRunnable retryTask;
    private volatile Thread workerThread;
    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        workerThread = new Thread(runnable, "measurement-worker");
        return workerThread;
    });
    private final PriorityQueue<TriggerUri> pending = new PriorityQueue<>((a, b) -> Long.compare(a.timestamp, b.timestamp));
    private final Preferences preferences;

    public TriggerRegistrar(MeasurementRuntime runtime) {
        this.runtime = runtime;
        this.preferences = new Preferences(runtime.context);
    }

    public void checkOnWorker() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public MeasurementLogger logger() {
        return ((MeasurementRuntime) runtime).logger;
    }

    public PriorityQueue<TriggerUri> pendingTriggers() {
        return pending;
    }

    public Preferences preferences() {
        return preferences;
    }

    // Registers the oldest waiting trigger unless one is being registered. Without the platform's
    // MeasurementManager (before API 33) the triggers wait.
    public void processNextTrigger() {
        checkOnWorker();
        if (registering) {
            return;
        }
        Context context = ((MeasurementRuntime) runtime).context;
        if (Build.VERSION.SDK_INT < 33 || context == null) {
            return;
        }
        MeasurementManager manager = context.getSystemService(MeasurementManager.class);
        TriggerUri trigger = pending.poll();
        if (manager == null || trigger == null) {
            return;
        }
        registering = true;
        logger().verbose.log("Registering trigger URI", trigger.uri);
        SettableFuture<Object> future = SettableFuture.create();
        manager.registerTrigger(Uri.parse(trigger.uri), worker, new OutcomeReceiver<Object, Exception>() {
            @Override
            public void onResult(Object result) {
                future.set(result);
            }

            @Override
            public void onError(Exception error) {
                future.setException(error);
            }
        });
        Futures.addCallback(future, outcomeCallback(trigger), worker);
    }

    // The trigger's outcome, app.network.ResponseHandler's measurement kind.
    private FutureCallback<Object> outcomeCallback(TriggerUri trigger) {
        return new app.network.ResponseHandler(trigger, this);
    }

    // The measurement preferences: the time each source's last trigger was registered.
    public static final class Preferences {
        private final SharedPreferences preferences;

        Preferences(Context context) {
            preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }

        public SparseArray<Long> readTriggerTimestamps() {
            SparseArray<Long> timestamps = new SparseArray<>();
            String stored = preferences.getString("trigger_timestamps", "");
            for (String entry : stored.split(",")) {
                int colon = entry.indexOf(':');
                if (colon > 0) {
                    timestamps.put(Integer.parseInt(entry.substring(0, colon)), Long.parseLong(entry.substring(colon + 1)));
                }
            }
            return timestamps;
        }

        public void writeTriggerTimestamps(SparseArray<Long> timestamps) {
            StringBuilder stored = new StringBuilder();
            for (int i = 0; i < timestamps.size(); i++) {
                if (i > 0) {
                    stored.append(',');
                }
                stored.append(timestamps.keyAt(i)).append(':').append(timestamps.valueAt(i));
            }
            preferences.edit().putString("trigger_timestamps", stored.toString()).apply();
        }
    }
}

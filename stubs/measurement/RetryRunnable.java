// Stand-in for Play services measurement's delayed task (zzaw, not served by the registry): one
// task that runs on the main looper after a delay; kind 0 runs the registrar's next trigger (the
// runtime it is made with is the registrar's).
package measurement;

import android.os.Handler;
import android.os.Looper;

public final class RetryRunnable implements Runnable {
    private final TriggerRegistrar registrar;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RetryRunnable(TriggerRegistrar registrar, MeasurementRuntime runtime, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("RetryRunnable kind " + kind);
        }
        this.registrar = registrar;
    }

    // A new schedule replaces the pending one.
    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    // The retry runs on the registrar's worker, as its triggers do.
    @Override
    public void run() {
        registrar.worker.execute(registrar::processNextTrigger);
    }
}

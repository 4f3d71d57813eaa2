package app.measurement;

import executors.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * The mode is fixed at construction, so one instance always dispatches the same way.
 * MeasurementClient passes mode 0 everywhere it uses this class.
 */
public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int mode) {
        this.mode = mode;
    }

    private final void runTask(Runnable runnable) {}

    // Mode 0 runs the task on the calling thread, mode 1 drops it, any other mode hands it to the shared executor.
    @Override 
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                runnable.run();
                return;
            case 1:

                return;
            default:
                TaskExecutors.getInstance().delegate.backgroundExecutor.execute(runnable);
                return;
        }
    }
}

// AndroidX's ArchTaskExecutor (androidx.arch.core:core-runtime) under a short name: the code
// reaches its delegate's disk-IO executor, which ArchTaskExecutor.getIOThreadExecutor() hands on
// to.
package executors;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();

    public final Delegate delegate = new Delegate();

    private TaskExecutors() {
    }

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }

    /** The delegate task executor: its background (disk-IO) executor. */
    public static final class Delegate {
        public final Executor backgroundExecutor = ArchTaskExecutor.getIOThreadExecutor();
    }
}

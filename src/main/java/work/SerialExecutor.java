// A serial executor under its short name: androidx.room.TransactionExecutor (public scheduleNext)
// or androidx.work.impl.utils.SerialExecutorImpl (package-private scheduleNext). Holds the real
// one; a finished task calls scheduleNext to start the next queued one.
package work;

import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

import app.libreflect.Hidden;

public final class SerialExecutor implements Executor {
    public final Executor executor;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public void scheduleNext() {
        if (executor instanceof TransactionExecutor) {
            ((TransactionExecutor) executor).scheduleNext();
        } else {
            Hidden.call(executor, "scheduleNext", new Class<?>[0]);
        }
    }
}

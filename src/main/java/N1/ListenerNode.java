package N1;

import java.util.concurrent.Executor;

// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener (package-private): a
// listener and its executor, linked to the next one.
public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}

package N1;

// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private): a
// thread waiting in get(), linked to the next waiter.
public final class WaitNode {
    public volatile Thread thread;
    public volatile WaitNode next;

    public WaitNode() {
        thread = Thread.currentThread();
    }

    public WaitNode(boolean unused) {
    }
}

// Stand-in for Firebase concurrent's DelegatingScheduledFuture (Firebase is not served): a future
// settled by a task that a scheduled executor runs later; the scheduled upstream future gives its
// delay and is cancelled with it.
package executors;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import futures.ResolvableFuture;

public final class CallableFuture extends ResolvableFuture implements ScheduledFuture<Object> {
    // schedules the work that settles the future (resolve / fail) and returns the scheduled future
    public interface Resolver {
        ScheduledFuture<?> addCompleter(CallableFuture future);
    }

    private final ScheduledFuture<?> upstreamFuture;

    public CallableFuture(Resolver resolver) {
        this.upstreamFuture = resolver.addCompleter(this);
    }

    @Override
    protected void afterDone() {
        upstreamFuture.cancel(wasInterrupted());
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return upstreamFuture.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        return upstreamFuture.compareTo(other);
    }
}

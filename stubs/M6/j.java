// Stand-in for Play Core's service connection manager (play review): b is its logger, e the
// pending task sources guarded by f, k the request count, a() the handler requests run on.
package M6;

import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class j {
    public final A7.a_2 b;
    public final Set<TaskCompletionSource<?>> e = new HashSet<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    private final String name;
    private Handler handler;

    public j(String name, A7.a_2 logger) {
        this.name = name;
        this.b = logger;
    }

    /** The handler of the connection's own thread, started on first use. */
    public Handler a() {
        synchronized (f) {
            if (handler == null) {
                HandlerThread thread = new HandlerThread(name, 10);
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }
}

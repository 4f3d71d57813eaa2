// Stand-in for Play In-App Review's service tasks (0: request the review flow, 1: connect and
// run it). They run only with a connection to the Play Store's review service, which nothing
// here has, so each fails its task with PLAY_STORE_NOT_FOUND.
package L6;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final TaskCompletionSource<?> source;
    private final Object request;

    public e_2(Object owner, TaskCompletionSource<?> source, Object request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.request = request;
    }

    @Override
    public void run() {
        source.trySetException(new a_2(new Status(-1, "Review service " + kind + " unavailable: no Play Store app")));
    }
}

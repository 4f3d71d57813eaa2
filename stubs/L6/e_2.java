// Stand-in for Play In-App Review's service tasks (0: request the review flow, 1: connect and
// run it). There is no Play Store review service to connect to: kind 1 runs its request at once,
// and kind 0 grants the asking package (owner, the L6.g service) its review flow, a ReviewInfo.
package L6;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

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
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 1) {
            ((Runnable) request).run();
        } else {
            ((TaskCompletionSource<Object>) source).trySetResult(new ReviewInfo(((g) owner).b));
        }
    }
}

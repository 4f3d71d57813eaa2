// Stand-in for Firebase Remote Config's ConfigFetchHandler, which the registry does not serve.
// There is no config server here: a fetch completes at once with no new values.
package V7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class h_2 {
    /** BACKOFF_TIME_DURATIONS_IN_MINUTES. */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    private final Executor executor;

    public h_2(Executor executor) {
        this.executor = executor;
    }

    /** fetch(): answers on the executor with no fetched container (null): nothing new. */
    public Task<e_2> fetch() {
        return Tasks.call(executor, () -> null);
    }
}

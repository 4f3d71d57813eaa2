// Stand-in for Firebase Remote Config's ConfigCacheClient, which the registry does not serve:
// keeps one container in memory (no disk file).
package V7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    private volatile e_2 container;

    /** put(container): keeps it and answers it. */
    public Task<e_2> d(e_2 configContainer) {
        container = configContainer;
        return Tasks.forResult(configContainer);
    }

    /** getBlocking(): the container kept, or null. */
    public e_2 get() {
        return container;
    }
}

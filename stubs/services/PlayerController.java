// Stand-in for Play services measurement's worker (zzhc, not served by the registry): runs
// tasks on its own thread until released.
package services;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PlayerController {
    public boolean initialized = true;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void release() {
        executor.shutdown();
    }
}

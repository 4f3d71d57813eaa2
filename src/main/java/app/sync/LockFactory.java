package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Stands for kotlinx.coroutines.sync.MutexKt: Mutex() creates an unlocked mutex.
public final class LockFactory {
    private LockFactory() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}

// androidx.concurrent.futures.CallbackToFutureAdapter.getFuture and CameraXExecutors
// .directExecutor under short names.
package scheduling;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /**
     * CallbackToFutureAdapter calls the resolver right away with a completer; the returned future
     * finishes when that completer is set, failed or cancelled.
     */
    public static <T> ListenableFuture<T> wrap(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /**
     * Runs tasks on the calling thread, such as the one completing a future.
     */
    public static Executor directExecutor() {
        return CameraXExecutors.directExecutor();
    }
}

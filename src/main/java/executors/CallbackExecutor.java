// The executor that androidx.core.provider.CallbackWithHandler posts the font callback on (its
// Handler).
package executors;

import android.os.Handler;
import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
    static CallbackExecutor of(Handler handler) {
        return command -> {
            if (!handler.post(command)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}

/*
 * A single static call that hands a looper to HandlerCompat.createAsync.
 */
package Y1;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

// Stands for androidx.core.os.HandlerCompat.
public final class a_2 {
    /** HandlerCompat.createAsync(looper) */
    public static Handler a(Looper looper) {
        // Its messages are asynchronous, so synchronization barriers do not delay them.
        return HandlerCompat.createAsync(looper);
    }
}

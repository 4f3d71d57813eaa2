// Play Core's completion listener for a review request: when the task ends, whatever its
// outcome, its source leaves the connection's pending set (M6.j.e, under M6.j.f). The int picks
// the listener; the code uses 7 alone.
package y4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class c_2 implements OnCompleteListener {
    private final int kind;
    private final M6.j connection;
    private final TaskCompletionSource<?> source;

    public c_2(int kind, M6.j connection, TaskCompletionSource<?> source) {
        this.kind = kind;
        this.connection = connection;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        if (kind != 7) {
            throw new UnsupportedOperationException("y4.c_2 kind " + kind);
        }
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}

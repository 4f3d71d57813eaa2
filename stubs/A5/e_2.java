// Stand-in for the SuccessContinuation that FirebaseRemoteConfig.setDefaultsAsync chains after
// the defaults are stored (container -> Tasks.forResult(null)); the int picks the lambda, and
// the code uses 18 alone.
package A5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class e_2 implements SuccessContinuation<V7.e_2, Void> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(V7.e_2 result) {
        if (kind != 18) {
            throw new UnsupportedOperationException("A5.e_2 kind " + kind);
        }
        return Tasks.forResult(null);
    }
}

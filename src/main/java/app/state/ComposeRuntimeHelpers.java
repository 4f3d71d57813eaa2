// Stands for top-level functions of androidx.compose.runtime (mutableStateOf, updateChangedFlags,
// currentSnapshot); see runtime.ComposeRuntimeHelpers and B0.d_2.
package app.state;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public class ComposeRuntimeHelpers extends runtime.ComposeRuntimeHelpers {
    protected ComposeRuntimeHelpers() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> B0.n0_2<T> stateOf(T value, Object policy) {
        return B0.d_2.O(value, policy);
    }

    /** currentSnapshot() */
    public static Snapshot initSnapshot(Object unused) {
        return SnapshotKt.currentSnapshot();
    }
}

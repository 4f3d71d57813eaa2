// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes): a real
// snapshot state, under every name the code gives a mutable state.
package B0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class n0_2<T> extends SnapshotMutableStateImpl<T> implements compose.MutableInputText<T> {
    public n0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}

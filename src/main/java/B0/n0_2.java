// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes): a real
// snapshot state, under every name the code gives a mutable state.
package B0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class n0_2 extends SnapshotMutableStateImpl<Object> implements g0_2 {
    public n0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}

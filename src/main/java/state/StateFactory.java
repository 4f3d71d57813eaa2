// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf); see B0.d_2.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static B0.n0_2 mutableStateOf(Object value, Object policy) {
        return B0.d_2.O(value, policy);
    }
}

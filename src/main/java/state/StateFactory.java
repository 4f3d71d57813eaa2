// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf); see B0.d_2.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> B0.n0_2<T> mutableStateOf(T value, Object policy) {
        return B0.d_2.O(value, policy);
    }
}

// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState, under the name runtime.SnapshotMutableState.
package runtime;

public interface SnapshotMutableState<T> extends MutableState<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
}

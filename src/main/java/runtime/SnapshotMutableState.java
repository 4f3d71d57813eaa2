// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState, under the name runtime.SnapshotMutableState.
package runtime;

public interface SnapshotMutableState extends MutableState, androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
}

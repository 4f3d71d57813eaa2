package Z5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.Flow;

// Stands for androidx.compose.runtime.SnapshotStateKt (Flow.collectAsState).
public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState(initial) (context left to its default, bit 2 of the defaults) */
    public static <T> State<Object> collectAsState(Flow<? extends T> flow, Object initial, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, null, composer, changed, 2);
    }
}

// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes).
package B0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class k0_2 extends SnapshotMutableIntStateImpl {
    public k0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int i() {
        return getIntValue();
    }
}

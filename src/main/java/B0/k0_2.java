// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes).
package B0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class k0_2 extends SnapshotMutableIntStateImpl implements runtime.MutableIntState {
    public k0_2(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** getIntValue */
    public final int i() {
        return getIntValue();
    }
}

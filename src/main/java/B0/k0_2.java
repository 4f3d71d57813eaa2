// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes), seen also
// as a mutable state (g0_2): every read and write goes to the real int state.
package B0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Exposes one SnapshotMutableIntStateImpl both as an int state and as an Object-valued mutable
 * state. The generic value is always an Integer.
 */
public class k0_2 implements compose.MutableInputText<Object>, runtime.MutableIntState {
    public final SnapshotMutableIntStateImpl real;

    public k0_2(int value) {
        this.real = new SnapshotMutableIntStateImpl(value);
    }

    /** getIntValue */
    public final int i() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        // Boxes the int, so readers of the generic value get an Integer.
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        // Accepts any Number and keeps intValue(): for example 2.7 is stored as 2. A non-Number
        // throws ClassCastException, and null throws NullPointerException.
        real.setIntValue(((Number) value).intValue());
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        // The setter goes through setValue, so the same Number narrowing applies to it.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        // The cast drops the type argument; the policy is the real int state's own.
        return (SnapshotMutationPolicy) real.getPolicy();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

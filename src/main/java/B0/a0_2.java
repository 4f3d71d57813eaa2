// Stands for androidx.compose.runtime.SnapshotMutationPolicy (f: structuralEqualityPolicy()); the
// code also types the empty marker B0.m_2.a with it.
package B0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class a0_2 implements SnapshotMutationPolicy<Object> {
    public static final a0_2 f = new a0_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy (null for the empty marker). */
    public final SnapshotMutationPolicy<Object> real;

    protected a0_2(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    /** The real policy behind a policy of this code. */
    public static <T> SnapshotMutationPolicy<T> unwrap(Object policy) {
        if (policy instanceof a0_2) {
            return (SnapshotMutationPolicy<T>) ((a0_2) policy).real;
        }
        return (SnapshotMutationPolicy<T>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}

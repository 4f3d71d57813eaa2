// Stands for androidx.compose.runtime.SnapshotMutationPolicy (policy: structuralEqualityPolicy()) and the type
// of the empty marker B0.m_2.a; see B0.a0_2.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ComposerEmptyKey extends B0.ComposerEmptyKey {
    public static final B0.a0_2 policy = B0.a0_2.f;

    public ComposerEmptyKey(SnapshotMutationPolicy<?> real) {
        super(real);
    }
}

// Stands for androidx.compose.runtime.SnapshotMutationPolicy (structuralPolicy: structuralEqualityPolicy())
// and the type of the empty marker B0.m_2.a; see B0.a0_2.
package B0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ComposerEmptyKey extends app.state.ComposerEmptyKey {
    public static final a0_2 structuralPolicy = a0_2.f;

    public ComposerEmptyKey(SnapshotMutationPolicy<?> real) {
        super(real);
    }
}

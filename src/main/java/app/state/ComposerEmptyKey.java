// Stands for androidx.compose.runtime.SnapshotMutationPolicy (INSTANCE: structuralEqualityPolicy()) and
// the type of the empty marker B0.m_2.a; see B0.a0_2.
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposerEmptyKey extends runtime.ComposerEmptyKey {
    public static final ComposerEmptyKey INSTANCE = new ComposerEmptyKey(SnapshotStateKt.structuralEqualityPolicy());

    public ComposerEmptyKey(SnapshotMutationPolicy<?> real) {
        super(real);
    }
}

// Stands for the type of androidx.compose.runtime.Composer.Empty and of a SnapshotMutationPolicy, as the
// code names them (see B0.a0_2); empty is the empty marker B0.m_2.a.
package runtime;

public class ComposerEmptyKey extends B0.a0_2 implements Remembering {
    public static final Remembering empty = new compose.ComposerEmptyKey(null);

    protected ComposerEmptyKey(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        super(real);
    }
}

// Stands for androidx.compose.runtime.Composer.Companion: Empty is the empty marker B0.m_2.a, which
// runtime.Composer's short names (L) give for the runtime's Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyKey Empty = (ComposerEmptyKey) B0.m_2.a;

    private ComposerCompanion() {
    }
}

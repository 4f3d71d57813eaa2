// Stands for androidx.compose.runtime.Composer.Companion: Empty is the empty marker B0.m_2.a, which
// runtime.Composer's short names (L) give for the runtime's Composer.Empty; empty is Composer.Empty itself.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyKey Empty = (ComposerEmptyKey) B0.m_2.a;
    /** The runtime's own Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}

// Stands for androidx.compose.runtime.Composer.Companion: empty is the runtime's own Composer.Empty (what
// rememberedValue() gives for an empty slot).
package B0;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}

// Stands for androidx.compose.runtime.Composer.Companion: a is the empty marker the code compares
// rememberedValue with (B0.q_2.L() gives it for the runtime's Composer.Empty).
package B0;

public final class m_2 {
    public static final a0_2 a = (a0_2) runtime.ComposerEmptyKey.empty;

    private m_2() {
    }
}

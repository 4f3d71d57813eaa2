/*
 * One shared instance reachable as INSTANCE, Default or instance; all three fields hold the same
 * reference.
 */
package ui;

// androidx.compose.ui.Modifier.Companion (another name the code uses)
public class ModifierCompanion extends O0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}

package widgets;

/**
 * The shared application context under the name widgets.ContextHolder (its static members are
 * app.context.ContextHolder's), with the material-icons getter merged under it.
 */
public class ContextHolder extends app.context.ContextHolder {

    /** Icons.Filled.Settings, as the code's ImageVector holder */
    public static vector.VectorIcon getSettingsIcon() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * An app composable R8 moved into this class, restarted by ComposeInvoker's other modes. Its
     * body is not in the first commit, nothing constructs those modes, and no caller tells what it
     * shows, so it fails plainly if it is ever reached.
     */
    public static void renderPanel(float weight, int changed, long time, runtime.Composer composer, modifiers.Modifier modifier) {
        throw new IllegalStateException("ComposeInvoker's panel mode: this composable is not in the first commit");
    }
}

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
}

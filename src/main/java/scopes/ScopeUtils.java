package scopes;

// Stands for the material-icons getter Icons.Filled.Close (merged under this name; the same as
// app.scope.ScopeUtils.closeIcon).
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** Icons.Filled.Close, as the code's ImageVector holder */
    public static vector.VectorIcon getCloseIcon() {
        return new vector.VectorIcon(app.scope.ScopeUtils.closeIcon());
    }
}

package app.context;

import android.content.Context;

/**
 * The application context, set once by MainOneActivity and read by the network code.
 */
public class ContextHolder {
    public static Context context;

    // The cached Icons.Outlined.WarningAmber and Icons.Filled.Menu (built by their first callers;
    // merged under this name).
    public static app.compose.vector.VectorIcon warningAmberIcon;
    public static app.compose.vector.VectorIcon menuIcon;
}

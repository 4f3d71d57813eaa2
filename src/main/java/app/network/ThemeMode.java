package app.network;

/**
 * The app's theme choice, stored by name in the appearance preferences. SYSTEM follows the
 * device's dark setting.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}

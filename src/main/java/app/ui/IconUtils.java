package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The setters of the custom-instructions screen's feature flags (delegated Compose state), which
 * the code calls from its screen, loader and response callback.
 */
public final class IconUtils {
    private IconUtils() {
    }

    public static void setWebSearchEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    public static void setImageGenerationEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    public static void setCodeExecutionEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }
}

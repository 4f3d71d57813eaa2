package app.scope;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for merged helper classes; here the material-icons getter Icons.Filled.Close.
public final class ScopeUtils {
    private ScopeUtils() {
    }

    // Icons.Filled.Close
    public static ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /**
     * The conversation's status over the chat (the HUD: uploading, processing, error), restarted by
     * ComposeDispatchLambda 10: app.chat.overlay.OverlayKt.Overlay.
     */
    public static void ConversationScreen(app.chat.ChatUiState status, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.chat.overlay.OverlayKt.Overlay(status, modifier, composer, changed);
    }
}

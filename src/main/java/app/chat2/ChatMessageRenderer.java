package app.chat2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// The app's chat message renderer (its composables live under this name); here the members its
// callers in this tree need so far: the back arrow, Icons.AutoMirrored.Filled.ArrowBack.
public final class ChatMessageRenderer {
    private ChatMessageRenderer() {
    }

    // Icons.AutoMirrored.Filled.ArrowBack
    public static ImageVector createArrowBackIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}

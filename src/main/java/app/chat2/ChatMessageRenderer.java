package app.chat2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// The app's chat message renderer (its composables live under this name); here the members its
// callers in this tree need so far: the back arrow (Icons.AutoMirrored.Filled.ArrowBack) and the
// bitmap saved to the cache before it is shared.
public final class ChatMessageRenderer {
    private ChatMessageRenderer() {
    }

    // Icons.AutoMirrored.Filled.ArrowBack
    public static ImageVector createArrowBackIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    // Writes the bitmap as a PNG into the app's cache folder: the file, or null when it fails.
    public static java.io.File saveBitmapToCache(Context context, Bitmap bitmap) {
        try {
            java.io.File file = new java.io.File(context.getCacheDir(), "image_" + System.currentTimeMillis() + ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}

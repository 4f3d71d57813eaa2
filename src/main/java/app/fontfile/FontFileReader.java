/*
 * Memory-maps the file behind a content Uri so that its bytes can be read as a font buffer.
 */
package app.fontfile;

import android.content.Context;
import android.net.Uri;

import java.nio.MappedByteBuffer;

// Stands for androidx.core.graphics.TypefaceCompatUtil.mmap(Context, CancellationSignal, Uri).
public final class FontFileReader {
    private FontFileReader() {
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        // No cancellation signal is passed, so the mapping cannot be cancelled once started.
        return (MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}

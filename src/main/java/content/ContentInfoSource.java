// androidx.core.view.ContentInfoCompat.Compat (the platform ContentInfo behind ContentInfoCompat).
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ContentInfo getContentInfo();

    ClipData getClip2();

    int getSource();

    int getFlags2();
}

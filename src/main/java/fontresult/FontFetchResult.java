// androidx.core.provider.FontRequestWorker.TypefaceResult: the typeface (value) and the result
// status (0 is success).
package fontresult;

import android.graphics.Typeface;

public final class FontFetchResult {
    public final Typeface value;
    public final int status;

    public FontFetchResult(Typeface value) {
        this.value = value;
        status = 0;
    }

    public FontFetchResult(int status) {
        value = null;
        this.status = status;
    }
}

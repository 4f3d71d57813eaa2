package app.fonts;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

// Stands for androidx.core.provider.FontsContractCompat.FontInfo: holds the real one; resultCode
// and uri are its getResultCode() and getUri().
public class FontFetchResult {
    public final FontsContractCompat.FontInfo info;
    public final int resultCode;
    public final Uri uri;

    public FontFetchResult(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
        this.uri = info.getUri();
    }
}

// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package
// private in emoji2): the font request with its context, provider helper, lock and loader
// callback; fetchFontInfo is retrieveFontInfo, cleanUp drops the callback.
package app.emoji;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import app.fonts.FontFetchResult;
import app.text.Utf8Codec;

public final class EmojiFontRequest {
    public final Context context;
    public final FontRequest request;
    public final Utf8Codec fontProvider;
    public final Object lock = new Object();
    public android.support.v4.media.session.b_2 loaderCallback;

    public EmojiFontRequest(Context context, FontRequest request, Utf8Codec fontProvider) {
        this.context = context.getApplicationContext();
        this.request = request;
        this.fontProvider = fontProvider;
    }

    /** The first font the provider returns; a failed or empty fetch throws. */
    public FontFetchResult fetchFontInfo() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = fontProvider.fetchFonts(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontFetchResult(fonts[0]);
    }

    public void cleanUp() {
        synchronized (lock) {
            loaderCallback = null;
        }
    }
}

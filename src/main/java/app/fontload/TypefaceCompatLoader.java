/*
 * Turns fetched font results into a Typeface: it unwraps each FontFetchResult's FontInfo and lets
 * TypefaceCompat build the typeface in the requested style.
 */
package app.fontload;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import app.fonts.FontFetchResult;

// Stands for androidx.core.graphics.TypefaceCompatBaseImpl (TypefaceCompat's implementation):
// createFromFontInfo hands on to TypefaceCompat.createFromFontInfo.
public class TypefaceCompatLoader {
    public Typeface createFromFontInfo(Context context, FontFetchResult[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        // The order is kept, so infos[i] is the FontInfo of fonts[i].
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        // No cancellation signal is passed, so the build cannot be cancelled.
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }
}

// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (final, so this holds the real
// one in resolver); the loader must be a PlatformFontLoader.
package B1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.TypefaceRequestCache;

public class e_2 {
    public final FontFamily.Resolver resolver;

    /** Holds a resolver made elsewhere (a paragraph's fontFamilyResolver) */
    public e_2(FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }

    /** FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor) with the other defaults */
    public e_2(Object platformFontLoader, a_2 interceptor) {
        resolver = new FontFamilyResolverImpl((PlatformFontLoader) platformFontLoader, interceptor.real,
                new TypefaceRequestCache(), new FontListFontFamilyTypefaceAdapter(), new PlatformFontFamilyTypefaceAdapter());
    }
}

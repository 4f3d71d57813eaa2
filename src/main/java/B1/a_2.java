// Stands for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (final, so this holds the
// real one in real).
package B1;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public class a_2 {
    public final AndroidFontResolveInterceptor real;

    public a_2(int fontWeightAdjustment) {
        real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}

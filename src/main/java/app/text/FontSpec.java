// Stands for androidx.compose.ui.text.font.FontWeight under the name app.text.FontSpec (a B1.k_2
// holder of the real weight, so the text adapters unwrap it).
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public class FontSpec extends B1.k_2 {
    public FontSpec(FontWeight fontWeight) {
        super(fontWeight);
    }
}

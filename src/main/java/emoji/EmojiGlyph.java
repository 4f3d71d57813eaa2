// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer (its constructor is package-private):
// holds the real one.
package emoji;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class EmojiGlyph {
    public final TypefaceEmojiRasterizer real;

    public EmojiGlyph(TypefaceEmojiRasterizer real) {
        this.real = real;
    }

    public boolean isPreferredSystemRender() {
        return real.isPreferredSystemRender();
    }
}

// Stands for androidx.emoji2.text.TypefaceEmojiSpan (final): real is the span made for the glyph;
// EmojiSpannable sets the real span.
package emoji;

import androidx.emoji2.text.TypefaceEmojiSpan;

public final class EmojiGlyphSpan {
    public final TypefaceEmojiSpan real;

    public EmojiGlyphSpan(EmojiGlyph glyph) {
        this.real = new TypefaceEmojiSpan(glyph.real);
    }
}

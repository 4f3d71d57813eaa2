// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private): onMatch
// is handleEmoji, getResult the result.
package emoji;

public interface EmojiMatchCallback {
    boolean onMatch(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}

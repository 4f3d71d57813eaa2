// Stands for androidx.emoji2.text.EmojiCompat.SpanFactory.
package handlers;

import androidx.emoji2.text.EmojiCompat;

/**
 * Adds nothing; implementations supply createSpan for each matched emoji.
 */
public interface SpanFactory extends EmojiCompat.SpanFactory {
}

// Stands for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (package-private): hands
// every Spannable call on to a real one (made by reflection); EmojiGlyphSpan is set as its real span.
package emoji;

import android.text.Spannable;

import java.lang.reflect.Constructor;

/**
 * Only span arguments are unwrapped; getSpans and nextSpanTransition pass the type through
 * unchanged. A lookup by EmojiGlyphSpan.class therefore does not find spans set through this
 * wrapper, because they are stored as their TypefaceEmojiSpan.
 */
public final class EmojiSpannable implements Spannable {
    public final Spannable real;

    public EmojiSpannable(Spannable text) {
        try {
            // The class is found by name and its single-Spannable constructor is opened with
            // setAccessible before use, because the library type cannot be constructed directly
            // from here.
            Constructor<?> constructor = Class.forName("androidx.emoji2.text.UnprecomputeTextOnModificationSpannable")
                    .getDeclaredConstructor(Spannable.class);
            constructor.setAccessible(true);
            this.real = (Spannable) constructor.newInstance(text);
        } catch (ReflectiveOperationException exception) {
            // A missing class or constructor, or an exception thrown by that constructor, becomes
            // an unchecked IllegalStateException with the cause attached, so construction fails at
            // once.
            throw new IllegalStateException(exception);
        }
    }

    /**
     * An EmojiGlyphSpan becomes its TypefaceEmojiSpan, and any other object, null included, passes
     * through unchanged. EmojiGlyphSpan.real is final, so the same wrapper maps to the same stored
     * span in setSpan, removeSpan and the position queries.
     */
    private static Object unwrap(Object span) {
        return span instanceof EmojiGlyphSpan ? ((EmojiGlyphSpan) span).real : span;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        real.setSpan(unwrap(what), start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        real.removeSpan(unwrap(what));
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return real.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return real.getSpanStart(unwrap(tag));
    }

    @Override
    public int getSpanEnd(Object tag) {
        return real.getSpanEnd(unwrap(tag));
    }

    @Override
    public int getSpanFlags(Object tag) {
        return real.getSpanFlags(unwrap(tag));
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return real.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

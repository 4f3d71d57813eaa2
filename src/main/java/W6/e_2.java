// Stands for com.google.common.io.BaseEncoding.StandardBaseEncoding (package-private in Guava):
// holds the real one over the same alphabet; d is the alphabet, e trimTrailingPadding,
// f encodeChunkTo, h newInstance.
package W6;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Builds a real StandardBaseEncoding over the same alphabet and padding, then runs
 * trimTrailingPadding and encodeChunkTo on it. Subclasses supply h, which makes a new encoding
 * from an alphabet and a padding char.
 */
public abstract class e_2 extends f_2 {
    public final a_2 d;
    public final Character paddingChar;
    public final Object real;

    public e_2(a_2 alphabet, Character paddingChar) {
        this.d = alphabet;
        this.paddingChar = paddingChar;
        try {
            // alphabet.real is passed rather than the holder because the real constructor takes
            // Guava's Alphabet type; a null paddingChar is passed on as it is.
            real = Real.open(Real.type("StandardBaseEncoding").getDeclaredConstructor(Real.type("Alphabet"), Character.class))
                    .newInstance(alphabet.real, paddingChar);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public CharSequence e(CharSequence chars) {
        try {
            // The method is looked up and opened again on every call to e, and f does the same,
            // unlike a_2, which keeps its decode Method.
            Method m = Real.open(Real.type("StandardBaseEncoding").getDeclaredMethod("trimTrailingPadding", CharSequence.class));
            return (CharSequence) m.invoke(real, chars);
        } catch (ReflectiveOperationException ex) {
            // Here every failure becomes IllegalStateException, even a RuntimeException thrown by
            // the real method, unlike in f.
            throw new IllegalStateException(ex);
        }
    }

    public void f(StringBuilder builder, byte[] bytes, int off, int len) throws IOException {
        try {
            Method m = Real.open(Real.type("StandardBaseEncoding").getDeclaredMethod("encodeChunkTo", Appendable.class, byte[].class, int.class, int.class));
            // builder is passed in as the Appendable, so the encoded chars for bytes off to
            // off+len are appended to it.
            m.invoke(real, builder, bytes, off, len);
        } catch (ReflectiveOperationException ex) {
            // Real.rethrow itself throws when the cause is a DecodingException or a
            // RuntimeException; otherwise it returns an IllegalStateException, which this line
            // throws.
            throw Real.rethrow(ex);
        }
    }

    public abstract f_2 h(a_2 alphabet, Character paddingChar);
}

// Stands for com.google.common.io.BaseEncoding.Alphabet (package-private in Guava): holds the
// real one; b is its chars, e its charsPerChunk, h its validPadding, a(c) its decode(c).
package W6;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Copies chars, charsPerChunk and validPadding out of the real Alphabet once, at construction, so
 * later reads of b, e and h need no reflection. decode is kept as a Method and called for each
 * character.
 */
public final class a_2 {
    public final Object real;
    public final char[] b;
    public final int e;
    public final boolean[] h;
    private final Method decode;

    public a_2(String name, char[] chars) {
        Class<?> type = Real.type("Alphabet");
        try {
            // A failure inside the real constructor also ends as IllegalStateException, because
            // this catch does not go through Real.rethrow.
            Constructor<?> c = Real.open(type.getDeclaredConstructor(String.class, char[].class));
            real = c.newInstance(name, chars);
            // Field get returns the real Alphabet's own arrays, so writing into b or h changes the
            // real one too.
            b = (char[]) Real.open(type.getDeclaredField("chars")).get(real);
            e = Real.open(type.getDeclaredField("charsPerChunk")).getInt(real);
            h = (boolean[]) Real.open(type.getDeclaredField("validPadding")).get(real);
            decode = Real.open(type.getDeclaredMethod("decode", char.class));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public int a(char c) throws d_2 {
        try {
            // decode's result comes back boxed and is unboxed here. When the real decode throws
            // DecodingException, Real.rethrow turns it into d_2, and a RuntimeException from it
            // passes through unchanged.
            return (Integer) decode.invoke(real, c);
        } catch (ReflectiveOperationException ex) {
            throw Real.rethrow(ex);
        }
    }
}

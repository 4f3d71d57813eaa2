// Stands for androidx.media3.extractor.ts.TsExtractor (final): holds the real one; g is its
// tsPayloadReaders (the same array), m its remainingPmts (read and written through reflection).
package Q3;

import android.util.SparseArray;

import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.ts.TsPayloadReader;

import java.lang.reflect.Field;

public final class E_2 {
    public final TsExtractor real;
    public final SparseArray<TsPayloadReader> g;

    public E_2(TsExtractor real) {
        this.real = real;
        this.g = (SparseArray<TsPayloadReader>) get(field("tsPayloadReaders"));
    }

    /** remainingPmts of the real extractor. */
    public int m() {
        return (Integer) get(field("remainingPmts"));
    }

    public void m(int remainingPmts) {
        try {
            field("remainingPmts").setInt(real, remainingPmts);
        } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
        }
    }

    private Object get(Field field) {
        try {
            return field.get(real);
        } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
        }
    }

    private static Field field(String name) {
        try {
            Field field = TsExtractor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException exception) {
            throw new IllegalStateException(exception);
        }
    }
}

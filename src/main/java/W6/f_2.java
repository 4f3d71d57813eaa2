// Stands for com.google.common.io.BaseEncoding (its constructor is package-private in Guava):
// b is decodeTo, d encodeTo.
package W6;

import java.io.IOException;

public abstract class f_2 {
    public abstract int b(byte[] target, CharSequence chars) throws d_2;

    public abstract void d(StringBuilder builder, byte[] bytes, int length) throws IOException;
}

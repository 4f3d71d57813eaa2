// Stands for com.google.common.io.BaseEncoding.DecodingException (its constructor is
// package-private in Guava): input that is not valid in the encoding.
package W6;

import java.io.IOException;

public final class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}

package k9;

import java.nio.charset.Charset;

// Stands for kotlin.text.Charsets, whose UTF_8 the code names a.
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

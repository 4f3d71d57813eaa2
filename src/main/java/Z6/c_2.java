package Z6;

// Stands for com.google.common.primitives.Longs.AsciiDigits (private in Guava): a maps each ASCII
// char to its digit value in base 36 (0-9, then a/A = 10 ... z/Z = 35), or -1.
public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        for (int i = 0; i < 128; i++) {
            a[i] = (byte) Character.digit((char) i, 36);
        }
    }

    private c_2() {
    }
}

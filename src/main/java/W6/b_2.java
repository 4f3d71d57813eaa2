/*
 * Converts bytes to text at two characters per byte from a 16-character alphabet and back,
 * encoding through a precomputed 512-entry table and decoding through the alphabet's a method.
 */
package W6;

import java.io.IOException;

public final class b_2 extends e_2 {
    public final char[] g;

    public b_2(a_2 alphabet) {
        super(alphabet, null);
        this.g = new char[512];
        char[] chars = alphabet.b;
        f1.c_2.i(chars.length == 16);
        // entries 0..255 hold the digit of a byte's high nibble, entries 256..511 that of its low nibble
        for (int i = 0; i < 256; i++) {
            this.g[i] = chars[i >>> 4];
            this.g[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final int b(byte[] target, CharSequence chars) throws d_2 {
        // Every pair is read at charIndex and charIndex + 1, so odd lengths are rejected first.
        if (chars.length() % 2 == 1) {
            throw new d_2("Invalid input length " + chars.length());
        }
        int charIndex = 0;
        int byteIndex = 0;
        while (charIndex < chars.length()) {
            char charAt = chars.charAt(charIndex);
            a_2 alphabet = this.d;
            // target needs room for length / 2 bytes, written from index 0.
            target[byteIndex] = (byte) (alphabet.a(charAt) << 4 | alphabet.a(chars.charAt(charIndex + 1)));
            byteIndex++;
            charIndex += 2;
        }
        return byteIndex;
    }

    @Override
    public final void d(StringBuilder builder, byte[] bytes, int length) throws IOException {
        f1.c_2.p(0, length, bytes.length);
        for (int i = 0; i < length; i++) {
            int value = bytes[i] & 255;
            char[] table = this.g;
            // Byte 171 gives table[171] = chars[10] and table[427] = chars[11]; the & 255 keeps
            // negative bytes in range.
            builder.append(table[value]);
            builder.append(table[value | 256]);
        }
    }

    @Override
    public final f_2 h(a_2 alphabet, Character ch) {
        return new b_2(alphabet);
    }
}

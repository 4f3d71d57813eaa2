/*
 * Encodes bytes as text at four characters per three bytes using a 64-character alphabet, and
 * decodes such text back. Decoding takes the sequence returned by e, checks its length against the
 * alphabet's h table, and rebuilds 24-bit groups. Encoding packs full three-byte groups itself and
 * hands any tail of one or two bytes to f.
 */
package W6;

import java.io.IOException;

public final class c_2 extends e_2 {
    public c_2(String name, String chars) {
        this(new a_2(name, chars.toCharArray()), Character.valueOf('='));
    }

    public c_2(a_2 alphabet, Character ch) {
        super(alphabet, ch);
        f1.c_2.i(alphabet.b.length == 64);
    }

    @Override
    public final int b(byte[] target, CharSequence chars) throws d_2 {
        CharSequence stripped = e(chars);
        // A length whose remainder modulo d.e has a false entry in d.h throws d_2; otherwise
        // target must hold every byte written.
        if (this.d.h[stripped.length() % this.d.e]) {
            int byteIndex = 0;
            int charIndex = 0;
            // every four characters carry 24 bits; a shorter final group yields one or two bytes
            while (charIndex < stripped.length()) {
                a_2 alphabet = this.d;
                // The first two characters fill bits 23..12, enough for one byte, so two
                // characters give one byte, three give two and four give three.
                int chunk = (alphabet.a(stripped.charAt(charIndex)) << 18) | (alphabet.a(stripped.charAt(charIndex + 1)) << 12);
                target[byteIndex++] = (byte) (chunk >>> 16);
                if (charIndex + 2 < stripped.length()) {
                    chunk |= alphabet.a(stripped.charAt(charIndex + 2)) << 6;
                    target[byteIndex++] = (byte) ((chunk >>> 8) & 255);
                    if (charIndex + 3 < stripped.length()) {
                        chunk |= alphabet.a(stripped.charAt(charIndex + 3));
                        target[byteIndex++] = (byte) (chunk & 255);
                        charIndex += 4;
                    } else {
                        charIndex += 3;
                    }
                } else {
                    charIndex += 2;
                }
            }
            return byteIndex;
        }
        throw new d_2("Invalid input length " + stripped.length());
    }

    @Override
    public final void d(StringBuilder builder, byte[] bytes, int length) throws IOException {
        f1.c_2.p(0, length, bytes.length);
        int index = 0;
        int remaining = length;
        while (remaining >= 3) {
            // Bytes 0x4D 0x61 0x6E pack to 0x4D616E, which splits into alphabet indices 19, 22, 5
            // and 46.
            int chunk = (bytes[index + 2] & 255) | ((bytes[index + 1] & 255) << 8) | ((bytes[index] & 255) << 16);
            char[] chars = this.d.b;
            builder.append(chars[chunk >>> 18]);
            builder.append(chars[(chunk >>> 12) & 63]);
            builder.append(chars[(chunk >>> 6) & 63]);
            builder.append(chars[chunk & 63]);
            index += 3;
            remaining -= 3;
        }
        // With length 5 the loop handles three bytes and f gets the last two.
        if (index < length) {
            f(builder, bytes, index, length - index);
        }
    }

    @Override
    public final f_2 h(a_2 alphabet, Character ch) {
        return new c_2(alphabet, ch);
    }
}

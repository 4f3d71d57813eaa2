package I3;

import androidx.media3.common.util.ParsableBitArray;

// Stands for androidx.media3.common.util.ParsableBitArray (a final class): hands on to the real one;
// b is its data array (and b() bitsLeft), r setPosition, i readBits, u skipBits, h readBit,
// t skipBit, g getPosition.
public final class f_2 {
    public final ParsableBitArray a;
    public final byte[] b;

    public f_2(byte[] data, int limit) {
        this.a = new ParsableBitArray(data, limit);
        this.b = data;
    }

    public final int b() {
        return a.bitsLeft();
    }

    public final void r(int position) {
        a.setPosition(position);
    }

    public final int i(int numBits) {
        return a.readBits(numBits);
    }

    public final void u(int numBits) {
        a.skipBits(numBits);
    }

    public final boolean h() {
        return a.readBit();
    }

    public final void t() {
        a.skipBit();
    }

    // getPosition
    public final int g() {
        return a.getPosition();
    }
}

package R2

import androidx.media3.common.util.ParsableByteArray

// androidx.media3.common.util.ParsableByteArray (a final class; this holds the real one): a data
// (a() bytesLeft), b position, c limit, u readUnsignedByte, H skipBytes, h readInt, G setPosition,
// f readBytes.
class t_2(@JvmField val real: ParsableByteArray) {
    constructor() : this(ParsableByteArray())

    val a: ByteArray
        get() = real.data

    val b: Int
        get() = real.position

    val c: Int
        get() = real.limit()

    fun a(): Int = real.bytesLeft()

    fun u(): Int = real.readUnsignedByte()

    fun H(bytes: Int) = real.skipBytes(bytes)

    fun h(): Int = real.readInt()

    fun G(position: Int) = real.setPosition(position)

    fun f(buffer: ByteArray, offset: Int, length: Int) = real.readBytes(buffer, offset, length)
}

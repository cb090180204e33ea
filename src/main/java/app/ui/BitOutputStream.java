/*
 * Packs values of any bit width into bytes and writes them to a wrapped OutputStream, in big- or
 * little-endian bit order. Every public method sends its arguments through one private switch
 * keyed by an integer code. The cases share the pending-bit buffer, its bit count and the count of
 * bytes written. Bits collect until eight or more are held, whole bytes are then sent out, and a
 * padding case writes any remainder as one last byte.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public class BitOutputStream
extends OutputStream {
    /**
     * Decides whether new bits go below the held ones (big-endian) or above them (little-endian).
     */
    public final ByteOrder byteOrder;
    /**
     * Counts only the bytes written by the single-byte case; the padding case writes its byte
     * without adding to this count.
     */
    public int bytesWritten;
    public final OutputStream out;
    /**
     * Number of valid bits in pendingBits; the loop in the bit-writing case brings it back below
     * eight.
     */
    public int bitCount = 0;
    /**
     * Buffered bits not yet written; only the low bitCount bits mean anything.
     */
    public int pendingBits = 0;

    public BitOutputStream(OutputStream outputStream, ByteOrder byteOrder) {
        this.byteOrder = byteOrder;
        this.out = outputStream;
    }

    private Object handle(int n, Object ... objectArray) {
        try {
            // The case is chosen from the remainder of the code against a value mixed from
            // KeyMixer; a code that matches no case returns null.
            switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Pads and writes any bits left in the buffer.
                    if (this.bitCount > 0) {
                        // Masks to the held bits. Big-endian shifts them to the top of the byte,
                        // so three held bits 101 are written as 10100000; little-endian leaves
                        // them at the bottom.
                        int n2 = this.pendingBits & (1 << this.bitCount) - 1;
                        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                            this.out.write(n2 << 8 - this.bitCount);
                        } else {
                            this.out.write(n2);
                        }
                    }
                    // Resetting here means a second padding call with nothing pending writes
                    // nothing.
                    this.bitCount = 0;
                    this.pendingBits = 0;
                    return null;
                }
                case 2: {
                    // Gives the total length including a partial last byte: 5 full bytes plus 3
                    // pending bits gives 6.
                    return this.bytesWritten + (this.bitCount > 0 ? 1 : 0);
                }
                case 3: {
                    Object object = objectArray[0];
                    Object object2 = objectArray[1];
                    // Keeps only the low width bits of the value, so writing 0x1F with width 3
                    // adds the bits 111.
                    int n3 = (Integer)object & (1 << (Integer)object2) - 1;
                    if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                        // Big-endian shifts the buffer left to make room, so new bits follow the
                        // earlier ones toward the low end.
                        this.pendingBits = this.pendingBits << (Integer)object2 | n3;
                    } else {
                        // Little-endian puts new bits above the ones already held, starting at
                        // position bitCount.
                        this.pendingBits = this.pendingBits | n3 << this.bitCount;
                    }
                    this.bitCount += (Integer)object2;
                    // Writes whole bytes while eight or more bits are buffered. Big-endian
                    // example: 5 held bits plus 6 new ones make 11, the top 8 are written and 3
                    // remain.
                    while (this.bitCount >= 8) {
                        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
                            this.writeByte(this.pendingBits >> this.bitCount - 8 & 0xFF);
                            this.bitCount -= 8;
                        } else {
                            this.writeByte(this.pendingBits & 0xFF);
                            this.pendingBits >>= 8;
                            this.bitCount -= 8;
                        }
                        // Clears the bits already written, so the buffer never holds more than
                        // bitCount meaningful bits.
                        this.pendingBits &= (1 << this.bitCount) - 1;
                    }
                    return null;
                }
                case 5: {
                    Object object = objectArray[0];
                    // Writes the value straight to the wrapped stream and counts it in
                    // bytesWritten.
                    this.out.write((Integer)object);
                    ++this.bytesWritten;
                    return null;
                }
                case 20492: {
                    Object object = objectArray[0];
                    // Treats one value as an eight-bit write through writeBits, so it joins any
                    // pending bits instead of going out on its own.
                    this.writeBits((Integer)object, 8);
                    return null;
                }
            }
            return null;
        } catch (Throwable throwable) {
            // Rethrows any throwable unchanged, including an IOException from the wrapped stream.
            throw sneakyThrow(throwable);
        }
    }

    private void writeByte(int n) throws IOException {
        this.handle(1638455, n);
    }

    public void flushBits() throws IOException {
        this.handle(1703989);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    /**
     * Adds the low n2 bits of n to the buffer; bits short of a full byte stay in pendingBits until
     * the padding case writes them.
     */
    public void writeBits(int n, int n2) throws IOException {
        this.handle(174771, n, n2);
    }

    @Override
    public void write(int n) throws IOException {
        // Routes OutputStream's single-byte write through the same switch as the bit methods.
        this.handle(938024, n);
    }

    // Rethrows checked exceptions unchanged from the unchecked dispatcher.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

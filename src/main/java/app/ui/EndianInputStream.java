/*
 * Reads fixed-width integers from an in-memory byte buffer, assembling each value little-endian
 * (first byte lowest). When useFileEndian is set, the assembled value is byte-reversed through
 * swap16, swap32 or swap64. readId reads either a 4-byte or an 8-byte identifier, depending on
 * fileUses8ByteGlobalIds. No end-of-data check is made: past the end, read() yields -1, which sets
 * every bit from that byte's position upward.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class EndianInputStream extends ByteArrayInputStream {
    public boolean useFileEndian = false;
    public boolean fileUses8ByteGlobalIds = false;

    public EndianInputStream(byte[] buf, boolean use8ByteIds, boolean useFileEndian) {
        super(buf);
        this.fileUses8ByteGlobalIds = use8ByteIds;
        this.useFileEndian = useFileEndian;
    }

    /**
     * Reverses the byte order by swapping each 16-bit half and exchanging the halves. The low half
     * arrives as a sign-extended short and is combined through a mask computed from the runtime
     * key.
     */
    private int swap32(int v) {
        int high = swap16((short) v) << 16;
        short low = swap16((short) (v >>> 16));
        int key = KeyMixer.key();
        // Mask for the low half, derived from the runtime key
        int mask = ~-1037782799 & key | ~key & 0xc224b0f1;
        return high | (low & mask);
    }

    /**
     * Swaps each 32-bit half with swap32 and exchanges the halves. Masking the low part with
     * 0xffffffffL keeps its sign extension from spilling into the upper word.
     */
    private long swap64(long v) {
        long high = (long) swap32((int) v) << 32;
        long low = swap32((int) (v >>> 32)) & 0xffffffffL;
        return high | low;
    }

    private short swap16(short v) {
        // The short is promoted with sign extension, so & 0xff isolates the original high byte.
        // For example, 0x1234 becomes 0x3412.
        return (short) ((v << 8) | ((v >>> 8) & 0xff));
    }

    public short readShort() throws IOException {
        // Bytes 0x34 then 0x12 give 0x1234. Casting to short keeps only the low 16 bits.
        short s = (short) ((read() << 0) | (read() << 8));
        if (this.useFileEndian) {
            return swap16(s);
        }
        return s;
    }

    public int readInt() throws IOException {
        // Bytes 0x78, 0x56, 0x34, 0x12 assemble to 0x12345678.
        int j = (((read() << 0) | (read() << 8)) | (read() << 16)) | (read() << 24);
        if (this.useFileEndian) {
            return swap32(j);
        }
        return j;
    }

    public byte readByte() throws IOException {
        // The & 0xff step leaves the value unchanged for in-range reads. An end-of-buffer -1
        // becomes 0xff and casts back to byte -1.
        return (byte) (read() & 0xff);
    }

    public long readId() throws IOException {
        if (this.fileUses8ByteGlobalIds) {
            return readRawLong();
        }
        // A 4-byte id is zero-extended, so 0xFFFFFFFF reads as 4294967295 rather than -1.
        return readInt() & 0xffffffffL;
    }

    public boolean isWide() {
        return this.fileUses8ByteGlobalIds;
    }

    public long readRawLong() throws IOException {
        int b0 = read();
        int b1 = read();
        int b2 = read();
        int b3 = read();
        int b4 = read();
        int b5 = read();
        int b6 = read();
        int b7 = read();
        // Bytes 0 to 3 form the low word and bytes 4 to 7 the high word. The high word's shift
        // distance comes from the runtime key rather than a literal.
        int key = KeyMixer.key();
        // Shift distance for the high word, derived from the runtime key
        int shift = key ^ 0xc2244f2e;
        long high = (long) (b4 | (b5 << 8) | (b6 << 16) | (b7 << 24)) << shift;
        // The mask stops a set top bit in b3 from sign-extending across the high word when the two
        // are ORed.
        long low = (b0 | (b1 << 8) | (b2 << 16) | (b3 << 24)) & 0xffffffffL;
        long v = high | low;
        if (this.useFileEndian) {
            return swap64(v);
        }
        return v;
    }
}

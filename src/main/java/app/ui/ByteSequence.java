/*
 * Wraps a byte array as a value with content-based equality, hashing and ordering, and renders it
 * as text by formatting each byte in turn. The array is stored by reference, so later writes to it
 * change the sequence's equality, hash and order.
 */
package app.ui;

import java.util.Arrays;

public class ByteSequence implements Comparable {
    public final byte[] bytes;

    // Orders by length first, then byte by byte.
    public int compareBytes(ByteSequence other) {
        // Bytes compare as signed values, so a sequence of length 2 sorts before any of length 3,
        // and 0x80 (-128) sorts below 0x01.
        int length = this.bytes.length - other.bytes.length;
        if (length != 0) {
            return length;
        }
        for (int i = 0; i < this.bytes.length; i++) {
            int difference = this.bytes[i] - other.bytes[i];
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int compareTo(Object obj) {
        // Only another ByteSequence may be passed; any other type fails the cast.
        return compareBytes((ByteSequence) obj);
    }

    @Override
    public boolean equals(Object obj) {
        return Arrays.equals(this.bytes, ((ByteSequence) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        // The capacity assumes two characters per byte. The format pattern comes from
        // StringDecoder6.decryptString, keyed afresh for every byte from RandomSource and
        // KeyMixer.
        StringBuilder sb = new StringBuilder(this.bytes.length * 2);
        for (byte b : this.bytes) {
            Object[] formatArgs = {Byte.valueOf(b)};
            int seed = RandomSource.cachedInt();
            sb.append(String.format(StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ (seed | 0x4c8daecf) & (~seed | ~1284353743))), formatArgs));
        }
        return sb.toString();
    }
}

/*
 * OutputStream that writes into a byte array supplied by the caller and never reallocates it,
 * throwing IOException when a write would not fit. Both write overloads funnel into one id-keyed
 * dispatcher, which also backs the public invoke entry point. count is the next write position and
 * the only mutable state; it starts at the offset given to the constructor. A separate static
 * helper rounds an int up to a power of two.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;

public class FixedBufferOutputStream extends OutputStream {
    public final byte[] buffer;
    /**
     * Number of bytes written, counted from the start of buffer, so it also marks the next free
     * slot.
     */
    public int count;

    public static Object roundUpPowerOfTwo(int methodID, Object... objArr) {
        switch (methodID % (0xc2241a58 ^ SwitchKey.value())) {
            case 2:
                // Subtracting one keeps exact powers unchanged: 8 becomes 7, which has 29 leading
                // zeros, and 1 << 3 is 8, while 5 becomes 4 and also gives 8. For input 0, value
                // is -1 with no leading zeros, the shift count 32 is masked to 0, and the result
                // is 1.
                int value = ((Integer) objArr[0]).intValue() - 1;
                int leadingZeros = Integer.numberOfLeadingZeros(value);
                return Integer.valueOf(1 << (32 - leadingZeros));
            default:
                return null;
        }
    }

    public FixedBufferOutputStream(byte[] buffer, int offset) {
        this.buffer = buffer;
        // The offset becomes the starting count, so the first byte lands at buffer[offset].
        this.count = offset;
    }

    @Override // java.io.OutputStream
    public void write(int b) throws IOException {
        dispatchWrite(2030324, new Object[]{Integer.valueOf(b)});
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes, int offset, int length) throws IOException {
        dispatchWrite(1287565, new Object[]{bytes, Integer.valueOf(offset), Integer.valueOf(length)});
    }

    public Object invoke(int methodID, Object... objArr) {
        return dispatchWrite(methodID, objArr);
    }

    private Object dispatchWrite(int methodID, Object... objArr) {
        try {
            switch (methodID % (0xc2241a58 ^ SwitchKey.value())) {
                case 20492: {
                    int b = ((Integer) objArr[0]).intValue();
                    // A byte is stored only while there is room. The slot is taken before count
                    // advances, so with length 4 and count 3 the byte goes to index 3 and count
                    // becomes 4, and the next single-byte write throws.
                    if (this.count < this.buffer.length) {
                        byte[] target = this.buffer;
                        int position = this.count;
                        this.count = position + 1;
                        target[position] = (byte) b;
                        break;
                    }
                    // The buffer is full: an error message is built through a cursor and
                    // ShiftTable and thrown, leaving count unchanged.
                    short base = (short) (SecureRandomSource11.getPackageVerificationStatus() ^ 0x5fd2);
                    short step = (short) (SecureRandomSource11.getPackageVerificationStatus() ^ 0x1a9a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.values;
                        codes[index] = codec.fromValue((table[index % table.length] ^ base + base + index * step) + value);
                        index++;
                    }
                    throw new IOException(new String(codes, 0, index));
                }
                case 20497:
                    byte[] bytes = (byte[]) objArr[0];
                    int offset = ((Integer) objArr[1]).intValue();
                    int length = ((Integer) objArr[2]).intValue();
                    // The whole range must fit, so there are no partial writes. With buffer length
                    // 10 and count 6, a length of 4 fits exactly (6 + 4 = 10) and a length of 5
                    // throws.
                    if (this.count + length <= this.buffer.length) {
                        // System.arraycopy throws IndexOutOfBoundsException if the source range
                        // lies outside bytes, and that happens before count is advanced.
                        System.arraycopy(bytes, offset, this.buffer, this.count, length);
                        this.count += length;
                    } else {
                        throw new IOException(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8d6b), (short) (SeedTable.initCount() ^ 0xfffff883)));
                    }
                    break;
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            // Each throwable, including the IOExceptions built above, passes through rethrow
            // unchanged, which lets it escape a method that declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

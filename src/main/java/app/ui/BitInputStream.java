/*
 * Turns a BitReader3 into an InputStream of fixed-width values. Each read of n bits from the
 * source is shifted so the result has this stream's own bit width, and arrays are filled by
 * repeated reads. Every call goes through one routing method, which lets any Throwable escape
 * unchanged, including an IOException from the source.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public class BitInputStream extends InputStream {

    private Object route(int readNextByteFlag, Object... args) {
        try {
            Object result;
            switch (readNextByteFlag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    int bitCount = ((Integer) args[0]).intValue();
                    int value = source.readBits(bitCount);
                    // scale the value from the requested width to this stream's width
                    if (bitCount < this.bitCount) {
                        value <<= (this.bitCount - bitCount);
                    } else if (bitCount > this.bitCount) {
                        value >>= (bitCount - this.bitCount);
                    }
                    result = value;
                    break;
                case 2:
                    int bitCount2 = ((Integer) args[0]).intValue();
                    int i1 = ((Integer) args[1]).intValue();
                    // A count of zero gives an empty array; a negative count makes array creation
                    // throw.
                    int[] iArr = new int[i1];
                    result = iArr;
                    for (int i = 0; i < i1; i++) {
                        iArr[i] = readBits(bitCount2);
                    }
                    break;
                case 17271:
                    // One 8-bit value, rescaled to this stream's width like any other read.
                    result = readBits(8);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    public final BitReader3 source;

    /**
     * Width that every returned value is scaled to.
     */
    public final int bitCount;

    public BitInputStream(BitReader3 bitReader3, int i) {
        this.source = bitReader3;
        this.bitCount = i;
    }

    public int[] readInts(int bitCount, int numInts) throws IOException {
        return (int[]) route(1660298, bitCount, numInts);
    }

    public int readBits(int bitCount) throws IOException {
        return ((Integer) route(436921, bitCount)).intValue();
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public int read() throws IOException {
        return ((Integer) route(869265)).intValue();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}

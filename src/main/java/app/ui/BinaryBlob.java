/*
 * Holds a segment's raw bytes, which are either read from a stream for a given size or copied from
 * an array. A code-dispatched handler exposes them: single-byte lookup, a full copy, conversion to
 * a string with a named charset, and a printout of up to 50 bytes from an offset. Any Throwable
 * raised inside handle leaves unchecked through sneakyThrow, so the checked exceptions of the
 * public methods come from there.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

/**
 * Header that keeps its raw data bytes.
 */
public abstract class BinaryBlob extends BaseHeader2 {

    /** The raw data of this segment. */
    public final byte[] data;

    /**
     * Reads a number of raw bytes into the local
     * {@link #data} buffer.
     */
    public BinaryBlob(int offset, int size, InputStream in)
                                        throws IOException {
        super(offset, size);
        // Each code point of the input is decoded, lowered by three times s plus its position, and
        // re-encoded. The text built this way is the first argument to readBytesOrFail.
        short s = (short) (SaltKey.value() ^ 0xffffffc7);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            codes[n] = codec.encode(codec.decode(cp) - (s + s + s + n));
            n++;
        }
        // data is filled from in, with size as the requested length. The remaining argument is a
        // string built by SymbolDecoder from two key-derived shorts.
        this.data = StreamReader.readBytesOrFail(new String(codes, 0, n), in, size,
                SymbolDecoder.decode("",
                (short) (OffsetKey.value() ^ 0xffffaa68), (short) (OffsetKey.value() ^ 0xffffb32c)));
    }

    public BinaryBlob(int offset, byte[] data) {
        super(offset, data.length);
        // Cloning means later writes to the caller's array do not change data.
        this.data = data.clone();
    }

    public String decode(String enc)
                        throws UnsupportedEncodingException {
        // Routes through handle with enc as the only argument. A checked exception thrown there
        // reaches the caller through sneakyThrow.
        return (String) handle(786467, enc);
    }

    @Override public Object dispatch(int i, Object... args3) {
        return handle(i, args3);
    }

    private Object handle(int i, Object... args3) {
        try {
            Object result = null;
            // The reduced code, not i, selects the case and is what the parent receives for
            // unmatched codes.
            int code = i % (0xc2241a58 ^ DispatchKey.value());
            switch (code) {
                case 8: {PrintWriter pw = (PrintWriter) args3[0];
                    int off = (Integer) args3[1];
                    // prints at most 50 bytes starting at the given offset
                    for (int i2 = 0; i2 < 50; i2++) {
                        // For example, off 40 with a 45-byte array prints indices 40 to 44 and
                        // then stops at the bounds check.
                        int index = i2 + off;
                        if (index >= data.length) {
                            break;
                        }
                        StringBuilder builder = new StringBuilder();
                        short s = (short) (SeedKey.value() ^ 0xffffd38c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            codes[n] = codec.encode(s + n + codec.decode(cp));
                            n++;
                        }
                        // Each line is written through dispatch with a built prefix plus the
                        // index, the byte as an int and the constant 1. The cast sign-extends, so
                        // byte 0xFF arrives as -1.
                        dispatch(21847, pw, builder.append(new String(codes, 0, n)).append(index).toString(),
                                (int) data[index], 1);
                    }
                    break; }
                // An index outside data throws ArrayIndexOutOfBoundsException, which the catch
                // below rethrows unchanged.
                case 9: {int index = (Integer) args3[0];
                    result = data[index]; break;}
                // Returning a copy keeps callers from changing the stored bytes.
                case 10: {result = (byte[]) data.clone(); break;}
                case 11: {String enc = (String) args3[0];
                    result = new String(data, enc); break;}
                // Prints from offset 0 by re-dispatching with the writer and 0.
                case 5: {PrintWriter pw2 = (PrintWriter) args3[0];
                    dispatch(1987994, pw2, 0); break; }
                default: return super.dispatch(code, args3);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat T as an unchecked type. The RuntimeException
        // return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

}

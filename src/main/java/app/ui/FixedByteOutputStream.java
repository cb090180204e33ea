/*
 * An OutputStream that writes into a byte array whose size is fixed at construction, with count
 * tracking how many bytes are written. One case stores a byte at position count and advances
 * count; when the array is full it throws IOException instead. Other cases return count, or the
 * written bytes as a trimmed copy. Every path runs through handle, which picks the case from the
 * token's remainder and rethrows any Throwable unchanged.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;

public class FixedByteOutputStream extends OutputStream {
    /**
     * Bytes written so far; it stays between 0 and buffer.length because a write at capacity
     * throws instead of storing.
     */
    public int count;
    public final byte[] buffer;

    public FixedByteOutputStream(int size) {
        // The capacity never grows, so with size 0 the very first write throws.
        this.buffer = new byte[size];
    }

    private Object handle(int token, Object... args) {
        try {
            switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                default:
                    return null;
                case 1: {
                    int result = this.count;
                    return result;
                }
                case 2: {
                    Object result;
                    int size = this.count;
                    byte[] buf = this.buffer;
                    // Example: with capacity 8 and 3 writes, a new 3-byte copy is returned. After
                    // 8 writes the backing array itself is returned, so changes to it by the
                    // caller also change buffer.
                    if (size < buf.length) {
                        byte[] trimmed = new byte[size];
                        System.arraycopy(buf, 0, trimmed, 0, size);
                        result = trimmed;
                    } else {
                        result = buf;
                    }
                    return result;
                }
                case 20492: {
                    int data = (int) (int) (Integer) args[0];
                    int size = this.count;
                    byte[] buf = this.buffer;
                    if (size < buf.length) {
                        // The cast keeps only the low eight bits, so writing 300 stores 44, which
                        // OutputStream.write allows.
                        buf[size] = (byte) data;
                        this.count = size + 1;
                    } else {
                        StringBuilder builder = new StringBuilder()
                                .append(CoreDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4aba)))
                                .append(this.count)
                                .append(topOnColoMy.decode("", (short) (KeyBias.value() ^ 0xffffc76b)))
                                .append(this.buffer.length);
                        // The exception message carries count and buffer.length, so a failure
                        // shows how many bytes were written against the capacity.
                        short key = (short) (KeyPad.value() ^ 0x6e6c);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars[index] = codec.fromCode((key ^ index) + codec.toCode(codePoint));
                            index++;
                        }
                        throw new IOException(builder.append(new String(chars, 0, index)).toString());
                    }
                    return null;
                }
            }
        } catch (Throwable thr) {
            // Any Throwable, including the IOException above, leaves through rethrow as is,
            // without being wrapped in a runtime exception.
            throw rethrow(thr);
        }
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public void write(int data) throws IOException {
        handle(1833710, data);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

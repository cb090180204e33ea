/*
 * Parses a key/value frame from a byte payload. The key runs up to a separator position found by
 * StreamReader, the next byte names a compression method, and the remaining bytes hold the value.
 * Only method 0 is accepted: its remainder is zlib-inflated. Any other method, or a missing
 * separator, throws AppException10. Both strings are decoded as ISO-8859-1, so each byte becomes
 * exactly one character. Selectors the local dispatcher does not handle fall through to the
 * superclass.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.InflaterInputStream;

public class CompressedFrame extends BytesBackedBase {
    public final String key;
    public final String value;

    private Object dispatchLocal(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ CachingSecureRandom.nextInt());
        Object result;
        switch (reduced) {
            case 8:
                // Pairs the parsed key and value into one TwoArgBase object.
                result = new TwoArgBase(this.key, this.value);
                break;
            case 9:
                result = this.key;
                break;
            case 10:
                result = this.value;
                break;
            default:
                return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }

    public CompressedFrame(int first, int second, int third, byte[] data) throws AppException10, IOException {
        super(first, second, third, data);
        // Position of the separator that ends the key.
        int separator = (Integer) StreamReader.dispatch(1551072, data);
        // A negative position means no separator was found, so the frame cannot be split and
        // construction fails.
        if (separator < 0) {
            String message = StringDecoder.decode("",
                    (short) (SeedTable.initCount() ^ 0xffffcfe4), (short) (SeedTable.initCount() ^ 0xffffbf5e));
            throw new AppException10(message);
        } else {
            this.key = new String(data, 0, separator, StandardCharsets.ISO_8859_1);
            // Example: with 10 bytes of data and the separator at index 3, the key is bytes 0 to
            // 2, the method byte is at index 4, and the payload is bytes 5 to 9 (5 bytes).
            int methodIndex = separator + 1;
            int payloadStart = methodIndex + 1;
            // If the separator is the last byte, this index is past the end and the array access
            // throws.
            byte method = data[methodIndex];
            if (method != 0) {
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x68e2);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x5279);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - shift);
                    index++;
                }

                // StringBuilder has no byte overload, so the method byte is appended as a decimal
                // int, which can be negative.
                throw new AppException10(new StringBuilder().append(new String(codes, 0, index)).append(method).toString());
            } else {
                // Method 0: the rest of the data is zlib-compressed text.
                byte[] compressed = new byte[data.length - payloadStart];
                System.arraycopy(data, payloadStart, compressed, 0, data.length - payloadStart);
                ByteArrayInputStream stream = new ByteArrayInputStream(compressed);
                // readAll drains the inflater until the end of the stream; invalid compressed data
                // surfaces as an IOException from InflaterInputStream.
                this.value = new String(StreamReader.readAll(new InflaterInputStream(stream)), StandardCharsets.ISO_8859_1);
            }
        }
    }
}

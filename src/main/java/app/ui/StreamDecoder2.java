/*
 * A BinaryBlob read from a stream that can build a text description. The description combines the
 * inherited marker shifted down by 65504, decoded text pieces and the result of another selector.
 * Every other selector goes to BinaryBlob.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

/**
 * Segment read from a stream that builds its description from its marker.
 */
public class StreamDecoder2 extends BinaryBlob {

    /**
     * Creates a new StreamDecoder2 instance.
     */
    public StreamDecoder2(int offset, int length, InputStream in) throws IOException {
        // BinaryBlob receives the offset, length and stream, does the reading and may throw
        // IOException.
        super(offset, length, in);
    }

    private Object dispatchDecoder(int selector, Object... args) {
        // An unmatched remainder goes to the superclass as the reduced value rather than the
        // original selector.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                {
                    StringBuilder builder = new StringBuilder();
                    short shift = (short) (RandomSource.cachedInt() ^ 0x394d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        short[] table = ShiftTable.VALUES;
                        codes[count] = codec.encode(code - (table[count % table.length] ^ shift + count));
                        count++;
                    }
                    // The marker minus 65504 is appended as a number; a marker of 65505, for
                    // example, appears as 1. The nested dispatch result is cast to String and
                    // comes after the second decoded piece.
                    StringBuilder prefix = builder.append(new String(codes, 0, count)).append(marker - 65504)
                            .append(StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0x61f0))).append((String) dispatch(7));
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbece);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixCount = 0;
                    while (suffixCursor.hasNext()) {
                        int codePoint = suffixCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        suffixCodes[suffixCount] = codec.encode(codec.decode(codePoint) - (step + step + step + suffixCount));
                        suffixCount++;
                    }
                    // Ends the description with a suffix decoded by subtracting three times the
                    // step plus the position from each code point.
                    return prefix.append(new String(suffixCodes, 0, suffixCount)).toString();
                }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchDecoder(selector, args);
    }
}

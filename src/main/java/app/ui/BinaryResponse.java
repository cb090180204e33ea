/*
 * Extends BinaryBlob with one action that builds a text from a decoded prefix, the String returned
 * by dispatch(502465) and a decoded suffix. Both constructors only forward to BinaryBlob: one
 * reads from an InputStream and the other takes a byte array. Action codes without a case here are
 * passed to BinaryBlob's dispatch.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public class BinaryResponse extends BinaryBlob{

    /**
     * Any IOException from reading requestContext in the superclass propagates to the caller.
     */
    public BinaryResponse(int status, int tag, InputStream requestContext) throws IOException {
        super(status,tag,requestContext);
    }
    public BinaryResponse(int status, byte[] data) {
        super(status,data);
    }

    private Object handleRead(int i, Object... args) {
        // The code is reduced once, here, and this remainder rather than the original i is what
        // super.dispatch receives.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 6: {
                StringBuilder builder = new StringBuilder();
                // Decodes the text placed before the value
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff039);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffd0b5);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[index] = mapper.fromIndex((index * step ^ key) + mapper.toIndex(codePoint));
                    index++;
                }
                // The middle part comes from a nested dispatch call, which either this class or
                // BinaryBlob resolves, and is cast to String.
                builder.append(new String(codePoints, 0, index)).append((String) dispatch(502465));
                // Decodes the text placed after the value
                short shift = (short) (MersenneRandom.nextInt() ^ 0x19ee);
                // The suffix uses its own key, and each position is shifted back by shift plus its
                // index.
                int[] suffixPoints = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    suffixPoints[suffixIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + suffixIndex));
                    suffixIndex++;
                }
                return builder.append(new String(suffixPoints, 0, suffixIndex)).toString();
            }
            default:
                return super.dispatch(action,args);
        }
    }
    @Override
    public Object dispatch(int i, Object... args) {
        return handleRead(i, args);
    }
}

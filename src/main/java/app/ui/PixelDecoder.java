/*
 * Reads RGB pixels from a grid image, either as binary samples from an InputStream or as decimal
 * tokens from a LineReader, and packs each pixel into an opaque ARGB int. The constructor accepts
 * maxValue from 1 to 65535 and fixes the scale and sample width from it. Other switch cases return
 * fixed values or maxValue, and unmatched keys go to GridReader.invoke. Every throwable from a
 * case is rethrown unchanged, so read errors reach callers of readByte and readPacked.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public class PixelDecoder extends GridReader {
    public final float scale;
    public final int bytesPerValue;
    public final int maxValue;

    /**
     * Throws AppException10 for maxValue 0 or below and for maxValue above 65535, with the bad
     * value placed between a run-time-built prefix and suffix.
     */
    public PixelDecoder(int width, int height, boolean flip, int maxValue) throws AppException10 {
        super(width, height, flip);

        short shift = (short) (RandomSource.cachedInt() ^ 0xffffb61a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Builds the error suffix by shifting each mapped character back by three times the
            // shift plus its index.
            codes[count] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + count));
            count++;
        }
        String errorSuffix = new String(codes, 0, count);
        short shift2 = (short) (RandomSource.cachedInt() ^ 0xfffffa8d);
        short shift3 = (short) (RandomSource.cachedInt() ^ 0xffff97ff);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[count1] = mapper.mapChar(mapper.offset(ch) - (shift2 + count1) + shift3);
            count1++;
        }
        String errorPrefix = new String(codes1, 0, count1);
        if (maxValue <= 0) {
            throw new AppException10(errorPrefix + maxValue + errorSuffix);
        }

        // Values above 255 are stored as two bytes each
        if (maxValue <= 255) {
            // Example: maxValue 255 gives scale 255 and one byte per sample; 1000 gives scale
            // 65535 and two bytes; 70000 throws.
            this.scale = 255.0f;
            this.bytesPerValue = 1;
        } else if (maxValue <= 65535) {
            this.scale = 65535.0f;
            this.bytesPerValue = 2;
        } else {
            throw new AppException10(errorPrefix + maxValue + errorSuffix);
        }
        this.maxValue = maxValue;
    }

    private Object decodeSample(int opcode, Object... args) {
        try {
            int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result;
            switch (key) {
                case 1:
                    // Cases 1 to 6 and 9 read nothing; they return maxValue or fixed values.
                    result = maxValue;
                    break;

                case 2:
                    result = NullSource.INSTANCE;
                    break;

                case 3:
                    result = SampleMode.DEFAULT;
                    break;

                case 4:
                    result = ViewClickListener141.decodeString(
                            "",
                            (short) (RandomSource4.nextInt() ^ 0xfffffca4));
                    break;

                case 5:
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb3e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (shift ^ count));
                        count++;
                    }
                    result = new String(codes, 0, count);
                    break;

                case 6:
                    result = 3;
                    break;

                case 7: {
                    // Reads three samples, scales them and packs them as an opaque color
                    InputStream stream2 = (InputStream) args[0];
                    // Each call consumes bytesPerValue bytes, so the calls must stay in R, G, B
                    // order to match the stream layout.
                    int intR = (Integer) DeferredLayoutTask2.readInt(2140910, stream2, bytesPerValue);
                    int intG = (Integer) DeferredLayoutTask2.readInt(2140910, stream2, bytesPerValue);
                    int intB = (Integer) DeferredLayoutTask2.readInt(2140910, stream2, bytesPerValue);
                    // Each raw sample goes with scale and maxValue to the TouchInterceptor helper,
                    // whose int result becomes the channel.
                    int r = (Integer) TouchInterceptor.throwIoError(1245224, intR, this.scale, this.maxValue);
                    int g = (Integer) TouchInterceptor.throwIoError(1245224, intG, this.scale, this.maxValue);
                    int b = (Integer) TouchInterceptor.throwIoError(1245224, intB, this.scale, this.maxValue);
                    // Channels are masked to their low 8 bits and alpha is forced to 0xff.
                    // Example: r 0x12, g 0x34 and b 0x56 give 0xFF123456.
                    result = (r & 0xff) << 16 | (g & 0xff) << 8 | (b & 0xff) | 0xff000000;
                    break;
                }
                case 8: {
                    LineReader readerR = (LineReader) args[0];
                    // The text form reads three tokens; a token that is not a decimal integer
                    // throws NumberFormatException, which the catch below passes on unchanged.
                    int intR = Integer.parseInt(readerR.readToken());
                    int intG = Integer.parseInt(readerR.readToken());
                    int intB = Integer.parseInt(readerR.readToken());
                    int r = (Integer) TouchInterceptor.throwIoError(1245224, intR, this.scale, this.maxValue);
                    int g = (Integer) TouchInterceptor.throwIoError(1245224, intG, this.scale, this.maxValue);
                    int b = (Integer) TouchInterceptor.throwIoError(1245224, intB, this.scale, this.maxValue);
                    result = (r & 0xff) << 16 | (g & 0xff) << 8 | (b & 0xff) | 0xff000000;
                    break;
                }

                case 9:
                    result = false;
                    break;

                default:
                    // Unmatched keys go to the superclass with the already reduced key, so both
                    // classes share one case numbering.
                    result = super.invoke(key, args);
                    break;
            }

            return result;
        } catch (Throwable thrown) {
            // Wrapping the whole switch lets checked IOExceptions from stream reads leave through
            // methods that do not declare them.
            throw rethrow(thrown);
        }
    }

    @Override
    public int readPacked(LineReader in) throws IOException {
        // The int cast unboxes whatever the matched case returns, so the opcode must reach a case
        // that yields an Integer.
        return (int) decodeSample(152930, in);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return decodeSample(opcode, args);
    }

    @Override
    public int readByte(InputStream in) throws IOException {
        return (int) decodeSample(480619, in);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T makes the compiler treat this throw as unchecked; the RuntimeException
        // return type is never used and only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

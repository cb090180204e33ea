/*
 * Base for image decoders that turn rows of sample data from an InputStream into packed ARGB
 * pixels. The image size, color type, bit depth, palette and two optional color-correction objects
 * are fixed at construction. Subclasses implement decode and call the public helpers, which all
 * route through invokeWithFallback. Its switch holds cases that read a filter byte and a row and
 * unfilter it against the previous row, pick a ByteArrayProcessor for a filter type, and turn a
 * pixel's samples into an ARGB int. Checked exceptions raised inside pass out unwrapped.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

public abstract class ImageDecoder {
    public final InputStream InputStream;
    /**
     * Pixel dimensions are stored as given; nothing here checks them.
     */
    public final int imageHeight;
    public final BufferedImage BufferedImage;
    public final int imageWidth;

    public final int interlaceMethod;
    public final ColorPalette2 ColorPalette2;

    public final DecodeSettings DecodeSettings;
    public final int bytesPerPixel;
    public final int bitDepth;

    /**
     * Optional: when null, samples are used as read in the sample-to-pixel case.
     */
    public final GammaTable colorAdjuster;
    /**
     * Optional: when null, the adjustColor step is skipped. When set, it gets the packed color
     * plus the gray value or palette index, or -1 for RGB.
     */
    public final ByteArrayBase gammaCorrector;

    public ImageDecoder(int width, int height, InputStream input, BufferedImage bitmap,
                        DecodeSettings colorType, int bitDepth, int interlaceMethod, ColorPalette2 palette,
                        GammaTable colorAdjuster, ByteArrayBase gammaCorrector) {
        this.imageWidth = width;
        this.imageHeight = height;

        this.InputStream = input;
        this.BufferedImage = bitmap;

        this.DecodeSettings = colorType;
        this.bitDepth = bitDepth;
        // Unlike bitDepth, this value is not stored as passed but derived through invoke from the
        // interlaceMethod argument.
        this.bytesPerPixel = (Integer) invoke(349538, interlaceMethod);
        this.interlaceMethod = interlaceMethod;
        this.ColorPalette2 = palette;

        this.colorAdjuster = colorAdjuster;
        this.gammaCorrector = gammaCorrector;
    }

    /**
     * Each subclass reads and converts the whole image here, using the helpers below.
     */
    public abstract void decode() throws AppException10, IOException;

    public byte[] readData(InputStream src, int length, byte[] fileData, int offset) throws AppException10, IOException {
        return (byte[]) invokeWithFallback(87387, src, length, fileData, offset);
    }

    public int readSample(BitReader4 reader, int channelIndex) throws AppException10, IOException {
        return (Integer) invokeWithFallback(1092306, reader, channelIndex);
    }

    public byte[] unfilterScanline(FilterType type, byte[] currentScanline,
                                   byte[] previousScanline, int bytesPerPixel) throws AppException10, IOException {
        return (byte[]) invokeWithFallback(1004924, type, currentScanline, previousScanline, bytesPerPixel);
    }

    public ByteArrayProcessor createFilter(FilterType type, int bytesPerPixel) throws AppException10 {
        return (ByteArrayProcessor) invokeWithFallback(873847, type, bytesPerPixel);
    }

    public Object invoke(int key, Object... args) {
        return invokeWithFallback(key, args);
    }

    // Runs the decoding step selected by the key.
    private Object invokeWithFallback(int key, Object... args) {
        // The try covers the whole switch, so any exception from stream reads or casts is rethrown
        // unchanged through sneakyThrow rather than wrapped.
        try {
            Object result;
            int ax_key = key % (0xc2241a58 ^ DispatchKey.value());
            switch (ax_key) {
                case 2:
                    // Rounds a bit count up to whole bytes: 1 to 8 give 1, 12 gives (12+7)/8 = 2,
                    // 24 gives 3, and 0 gives 0.
                    result = (((Integer) args[0]).intValue() + 7) / 8;
                    break;
                case 3: {
                    InputStream src = (InputStream) args[0];
                    int length = (Integer) args[1];
                    byte[] previousScanline = (byte[]) args[2];
                    int ax_bpp = (Integer) args[3];
                    // Each row starts with one filter-type byte; a negative read means the stream
                    // ended before the row.
                    int filterByte = src.read();
                    if (filterByte < 0) {
                        String message = TextDecoder.decode("",
                                (short) (KeySource.value() ^ 0x464), (short) (KeySource.value() ^ 0x74e0));
                        throw new AppException10(message);
                    }
                    // The byte indexes FilterType.values(), so valid values run from 0 to the
                    // number of constants minus one. The next length bytes are then read and
                    // unfiltered against the previous row.
                    if (filterByte < FilterType.values().length) {
                        String message = TextDecoder2.decode("", (short) (KeySource2.value() ^ 0x554f));
                        short seed = (short) (KeySource3.value() ^ 0xfffff335);
                        int[] codes = new int["".length()];
                        CharCursor chars = new CharCursor("");
                        int count = 0;
                        while (chars.hasNext()) {
                            int ch = chars.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(seed + seed + count + codec.toCode(ch));
                            count++;
                        }
                        byte[] data = StreamReader.readBytes(message, src, length, new String(codes, 0, count));
                        result = unfilterScanline(FilterType.values()[filterByte], data, previousScanline, ax_bpp);
                        break;
                    }
                    // A filter byte at or beyond the number of filter types is rejected, with its
                    // value appended to the message.
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (KeySource2.value() ^ 0x6fce);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (seed + seed + count));
                        count++;
                    }
                    String message = builder.append(new String(codes, 0, count)).append(filterByte).toString();
                    throw new AppException10(message);
                }
                case 4:
                    // Packs four channels as alpha, red, green and blue, each masked to 8 bits
                    // first. For example, 255, 16, 32 and 64 give 0xFF102040, and a channel of 300
                    // keeps only 44 (0x2C).
                    result = (((Integer) args[0]).intValue() & 0xff) << 24 | (((Integer) args[1]).intValue() & 0xff) << 16
                            | (((Integer) args[2]).intValue() & 0xff) << 8 | (((Integer) args[3]).intValue() & 0xff) << 0;
                    break;
                case 5: {
                    int r = (Integer) args[0];
                    int g = (Integer) args[1];
                    int b = (Integer) args[2];
                    // Three channels are packed through invoke with a fixed alpha of 255, which is
                    // fully opaque.
                    result = ((Integer) invoke(1463686, 255, r, g, b)).intValue();
                    break;
                }
                case 6: {
                    BitReader4 reader = (BitReader4) args[0];
                    int channelIndex = (Integer) args[1];
                    int argb;
                    // The stored color type decides how many samples are read for the pixel at
                    // channelIndex and how they become ARGB.
                    switch (DecodeSettings) {
                        case GRAYSCALE: {
                            // Gray: one sample, adjusted first if an adjuster is set, is copied
                            // into red, green and blue. gammaCorrector then receives the adjusted
                            // brightness.
                            int bright = reader.readValue(channelIndex, 0);
                            if (colorAdjuster != null) {
                                bright = (Integer) colorAdjuster.dispatch(1267070, bright);
                            }
                            argb = (Integer) invoke(152927, bright, bright, bright);
                            if (gammaCorrector != null)
                                argb = gammaCorrector.adjustColor(argb, bright);
                            break;
                        }
                        case RGB: {
                            int r = reader.readValue(channelIndex, 0);
                            int g = reader.readValue(channelIndex, 1);
                            int b = reader.readValue(channelIndex, 2);
                            argb = (Integer) invoke(1529225, r, g, b);
                            // For RGB the gamma step runs before the channel adjustment and gets
                            // -1 instead of a sample value.
                            if (gammaCorrector != null)
                                argb = gammaCorrector.adjustColor(argb, -1);
                            if (colorAdjuster != null) {
                                int adjustedR = (Integer) colorAdjuster.dispatch(436922, r);
                                int adjustedG = (Integer) colorAdjuster.dispatch(1638452, g);
                                int adjustedB = (Integer) colorAdjuster.dispatch(1332608, b);
                                // The arithmetic shift keeps the sign, so alpha 0xFF becomes -1
                                // here. The packing case masks it with 0xff back to 255, so alpha
                                // survives unchanged.
                                int adjustedAlpha = (argb & 0xFF000000) >> 24;
                                argb = (Integer) invoke(1572916, adjustedAlpha, adjustedR, adjustedG, adjustedB);
                            }
                            break;
                        }
                        case INDEXED: {
                            // Indexed: the value from reader.scale selects a palette entry, which
                            // supplies the whole ARGB color, alpha included.
                            int idx = reader.scale(channelIndex, 0);
                            argb = ColorPalette2.getColor(idx);
                            if (gammaCorrector != null)
                                argb = gammaCorrector.adjustColor(argb, idx);
                            break;
                        }
                        case GRAY_ALPHA: {
                            // Gray with alpha: only the gray value can be adjusted, and no gamma
                            // step runs.
                            int bw = reader.readValue(channelIndex, 0);
                            int alpha = reader.readValue(channelIndex, 1);
                            if (colorAdjuster != null) {
                                bw = (Integer) colorAdjuster.dispatch(742766, bw);
                            }
                            argb = (Integer) invoke(939382, alpha, bw, bw, bw);
                            break;
                        }
                        case RGBA: {
                            int r = reader.readValue(channelIndex, 0);
                            int g = reader.readValue(channelIndex, 1);
                            int b = reader.readValue(channelIndex, 2);
                            int a = reader.readValue(channelIndex, 3);
                            // RGBA: the three color channels can be adjusted, alpha is used as
                            // read, and no gamma step runs.
                            if (colorAdjuster != null) {
                                r = (Integer) colorAdjuster.dispatch(2140910, r);
                                g = (Integer) colorAdjuster.dispatch(830150, g);
                                b = (Integer) colorAdjuster.dispatch(1703990, b);
                            }
                            argb = (Integer) invoke(1441840, a, r, g, b);
                            break;
                        }
                        default: {
                            // Any other color type is rejected, with its toString text appended to
                            // the message.
                            StringBuilder builder = new StringBuilder();
                            short seed = (short) (KeySource4.value() ^ 0xffffed89);
                            short step = (short) (KeySource4.value() ^ 0xffff9d30);
                            int[] codes = new int["".length()];
                            CharCursor chars = new CharCursor("");
                            int count = 0;
                            while (chars.hasNext()) {
                                int ch = chars.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] keys = KeyTable.keys;
                                codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ count * step + seed));
                                count++;
                            }
                            String message = builder.append(new String(codes, 0, count)).append(DecodeSettings).toString();
                            throw new AppException10(message);
                        }
                    }
                    result = argb;
                    break;
                }
                case 7: {
                    FilterType ax_type2 = (FilterType) args[0];
                    int ax_bpp2 = (int) args[1];
                    // Each filter type maps to a new processor, and SUB, AVERAGE and PAETH receive
                    // the bytes per pixel. A type outside the five listed gives null.
                    result = switch (ax_type2) {
                        case NONE ->
                                new CopyBuffer();
                        case SUB ->
                                new StrideDecoder(ax_bpp2);
                        case UP ->
                                new ByteBlender();
                        case AVERAGE ->
                                new ScanlineDecoder(ax_bpp2);
                        case PAETH ->
                                new PngFilter(ax_bpp2);
                        default -> null;
                    };
                    break;
                }
                case 8: {
                    FilterType ax_type = (FilterType) args[0];
                    byte[] ax_curLine = (byte[]) args[1];
                    byte[] ax_prevLine = (byte[]) args[2];
                    // The processor is given the current row, a new output array of the same
                    // length and the previous row, in that order. That output array is the result.
                    ByteArrayProcessor ax_filter = createFilter(ax_type, (Integer) args[3]);
                    byte[] ax_result = new byte[ax_curLine.length];
                    result = ax_result;
                    ax_filter.process(ax_curLine, ax_result, ax_prevLine);
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword lets the method end here
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown as is,
        // even a checked one.
        throw (T) thrown;
    }
}

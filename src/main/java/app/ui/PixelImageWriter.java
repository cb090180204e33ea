package app.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * An {@link ImageWriter} that writes a text header starting with the
 * {@code P7} magic, followed by the raw pixels as RGBA bytes.
 */
public class PixelImageWriter implements ImageWriter {
    private Object dispatchWrite(int opseed, Object... p) {
        try {
            switch (opseed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 20337: {
                    final BufferedImage image = (BufferedImage) p[0];
                    final OutputStream out = (OutputStream) p[1];
                    final Map<String, Object> options = (Map<String, Object>) p[2];

                    out.write('P');
                    out.write('7');
                    out.write('\n');
                    final int width = image.getWidth();
                    final int height = image.getHeight();

                    // Decode the embedded text that precedes the width.
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff87d0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromInt(codec.toInt(ch) - (key ^ count));
                        count++;
                    }
                    out.write(builder.append(new String(codes, 0, count)).append(width).toString()
                            .getBytes(StandardCharsets.US_ASCII));
                    out.write('\n');
                    out.write((PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc433),
                            (short) (RandomSource.cachedInt() ^ 0xfffff4ba)) + height)
                            .getBytes(StandardCharsets.US_ASCII));
                    out.write('\n');
                    out.write(ShortKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffae38))
                            .getBytes(StandardCharsets.US_ASCII));
                    out.write('\n');

                    // Decode the next embedded header line.
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffe40e);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasMore()) {
                        int ch = cursor1.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toInt(ch);
                        short[] table = KeyTable.KEYS;
                        codes1[count1] = codec.fromInt((table[count1 % table.length] ^ key1 + key1 + count1) + value);
                        count1++;
                    }
                    out.write(new String(codes1, 0, count1).getBytes(StandardCharsets.US_ASCII));
                    out.write('\n');
                    out.write(TextUnmasker.unmask("", (short) (SecureRandomSource.intSeed() ^ 0x651c))
                            .getBytes(StandardCharsets.US_ASCII));
                    out.write('\n');
                    out.write(StringUnscrambler.unscramble("", (short) (SecureRandomSource.intSeed() ^ 0x1730))
                            .getBytes(StandardCharsets.US_ASCII));
                    out.write('\n');
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            final int rgba = image.getRGB(x, y);

                            final byte r = (byte) ((rgba >> 16) & 0xff),
                                    g = (byte) ((rgba >> 8) & 0xff),
                                    b = (byte) ((rgba >> 0) & 0xff),
                                    a = (byte) ((rgba >> 24) & 0xff);

                            out.write(r);
                            out.write(g);
                            out.write(b);
                            out.write(a);
                        }
                    }
                    break;
                }
                default:
                    return null;
            }

            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(final int opseed, final Object... p) {
        return PixelImageWriter.this.dispatchWrite(opseed, p);
    }

    @Override
    public void writeImage(final BufferedImage image, final OutputStream out,
            final Map<String, Object> options) throws ConfigException5, IOException {
        dispatchWrite(435411, image, out, options);
    }

    /** Throws the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

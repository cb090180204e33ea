/*
 * Decodes run-length-encoded pixel data from the inherited stream into a PixelBuffer. readInto
 * passes a fixed code to handle, whose decoding case reads byte pairs and writes runs through the
 * pixel-writing case. It relies on two helpers for pixel depth, pixelsPerByte and colorsFor, both
 * reached through handle. The depth, width and row limit come from the inherited source config,
 * and depths other than 8 or 4 raise AppException10. Codes that match no case fall through to the
 * parent's message.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public class StreamDecoder extends ByteSourceBase {
    /**
     * Receives the fine-level notes about pixels that fall outside the buffer.
     */
    public static final Logger LOG = Logger.getLogger(StreamDecoder.class.getName());

    public StreamDecoder(AgentConfig agentConfig, byte[] bArr, byte[] bArr2) {
        super(agentConfig, bArr, bArr2);
    }

    // Codes are reduced by a runtime key before dispatch.
    private Object handle(int i, Object... objArr) {
        try {
            Object obj = null;
            int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (code) {
                // Rows are filled from limit - 1 toward lower indices and columns from 0
                // rightward. The loop ends normally only on the end-of-data escape.
                case 2: {
                    PixelBuffer pixelBuffer = (PixelBuffer) objArr[0];
                    AgentConfig agentConfig = this.source;
                    // stride bounds the column and limit bounds the row when pixels are written;
                    // both go unchanged to the pixel-writing case.
                    int stride = agentConfig.stride;
                    int limit = agentConfig.limit;
                    int row = limit - 1;
                    boolean finished = false;
                    int column = 0;
                    while (!finished) {
                        // These label strings are rebuilt on each pass because they embed the
                        // current column and row; they and text4 are passed to
                        // BinaryInput.readByte with the stream.
                        StringBuilder builder = new StringBuilder();
                        short key1 = (short) (SeedSource.nextSeed() ^ 0x6c6b);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.offset(ch);
                            codes1[n1] = mapper.encode(key1 + key1 + key1 + n1 + mapper.mapChar(ch));
                            n1++;
                        }
                        String text1 = new String(codes1, 0, n1);
                        StringBuilder builder1 = builder.append(text1).append(column);
                        short key2 = (short) (SaltSource.nextSalt() ^ 0xffffaf25);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.offset(ch);
                            codes2[n2] = mapper.encode(mapper.mapChar(ch) - (key2 + key2 + key2 + n2));
                            n2++;
                        }
                        String text2 = new String(codes2, 0, n2);
                        StringBuilder builder2 = builder1.append(text2).append(row);
                        short key3 = (short) (MaskSource.nextMask() ^ 0xfffff1d6);
                        short key4 = (short) (MaskSource.nextMask() ^ 0xffffc8ea);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.offset(ch);
                            codes3[n3] = mapper.encode(mapper.mapChar(ch) - (key3 + n3) + key4);
                            n3++;
                        }
                        String text3 = builder2.append(new String(codes3, 0, n3)).toString();
                        InputStream inputStream = this.stream;
                        short key5 = (short) (SaltSource.nextSalt() ^ 0xffffe61d);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.offset(ch);
                            codes4[n4] = mapper.encode(key5 + n4 + mapper.mapChar(ch));
                            n4++;
                        }
                        String text4 = new String(codes4, 0, n4);
                        // The first byte is the run length and the second is a color value or
                        // escape code; masking with 0xff keeps both in the range 0 to 255.
                        int count = BinaryInput.readByte(text3, inputStream, text4) & 0xff;
                        int value = BinaryInput.readByte(text1 + column + text2 + row
                                + StringDecoder.decode("", (short) (ShiftSource.nextShift() ^ 0xfffff81e)), this.stream, text4)
                                & 0xff;
                        if (count == 0) {
                            // 0: end of row, 1: end of data, 2: position delta, otherwise a literal run
                            if (value == 0) {
                                // End of row steps to the next lower row index and back to column
                                // 0.
                                row--;
                                column = 0;
                            } else if (value == 1) {
                                finished = true;
                            } else if (value == 2) {
                                // Delta reads two unsigned bytes: dx moves right and dy moves to
                                // lower row indices. For dx=3 and dy=1 from column 5, row 9, the
                                // next pixel goes to column 8, row 8.
                                int dx = BinaryInput.readByte(TextDecoder.decode("",
                                        (short) (MaskSource.nextMask() ^ 0xffffb451)), this.stream, text4) & 0xff;
                                short key9 = (short) (ShiftSource.nextShift() ^ 0xffffac9a);
                                int[] codes7 = new int["".length()];
                                CharCursor cursor7 = new CharCursor("");
                                int n7 = 0;
                                while (cursor7.hasNext()) {
                                    int ch = cursor7.nextChar();
                                    CharMapper mapper = CharMapper.offset(ch);
                                    codes7[n7] = mapper.encode((key9 ^ n7) + mapper.mapChar(ch));
                                    n7++;
                                }
                                int dy = BinaryInput.readByte(new String(codes7, 0, n7), this.stream, text4) & 0xff;
                                column += dx;
                                row -= dy;
                            } else {
                                // Literal run: value pixels follow as packed bytes, padded to an
                                // even count. For value=5 at depth 4, 5/2 gives 2, the remainder
                                // makes it 3, and padding makes 4 bytes read.
                                int perByte = pixelsPerByte();
                                int byteCount = value / perByte;
                                if (value % perByte > 0) {
                                    byteCount++;
                                }
                                if (byteCount % 2 != 0) {
                                    byteCount++;
                                }
                                InputStream inputStream1 = this.stream;
                                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x19fe);
                                short key7 = (short) (KeyMixer.secureNextInt() ^ 0x13af);
                                int[] codes5 = new int["".length()];
                                CharCursor cursor5 = new CharCursor("");
                                int n5 = 0;
                                while (cursor5.hasNext()) {
                                    int ch = cursor5.nextChar();
                                    CharMapper mapper = CharMapper.offset(ch);
                                    codes5[n5] = mapper.encode((n5 * key7 ^ key6) + mapper.mapChar(ch));
                                    n5++;
                                }
                                String text5 = new String(codes5, 0, n5);
                                short key8 = (short) (SeedSource.nextSeed() ^ 0x949);
                                int[] codes6 = new int["".length()];
                                CharCursor cursor6 = new CharCursor("");
                                int n6 = 0;
                                while (cursor6.hasNext()) {
                                    int ch = cursor6.nextChar();
                                    CharMapper mapper = CharMapper.offset(ch);
                                    codes6[n6] = mapper.encode(mapper.mapChar(ch) - (key8 + n6));
                                    n6++;
                                }
                                byte[] bytes = BinaryInput.readBytes(new String(codes6, 0, n6), inputStream1, byteCount, text5);
                                int index = 0;
                                // Each byte yields up to perByte pixels, so the last byte may be
                                // partial. With value=5 at depth 4 the bytes give 2, 2 and 1
                                // pixels, and the fourth, padding byte is read but not used.
                                while (value > 0) {
                                    int written = (Integer) handle(830156, colorsFor(bytes[index] & 0xff),
                                            Math.min(value, perByte), column, row, stride, limit, pixelBuffer);
                                    column += written;
                                    value -= written;
                                    index++;
                                }
                            }
                        } else {
                            // Encoded run: count pixels repeat the colors of value, so at depth 4
                            // the two nibble colors alternate. count=3 with value 0x12 writes the
                            // colors for 1, 2 and 1.
                            column += ((Integer) handle(830156, colorsFor(value), count, column, row, stride, limit,
                                    pixelBuffer)).intValue();
                        }
                    }
                    break;
                }
                // Maps a byte to its colors. Depth 8 gives one entry from the whole byte; depth 4
                // gives two, from the high then the low nibble, so 0xA7 yields entries for 0xA and
                // 0x7. Each entry comes from message with its own code.
                case 6: {
                    int intValue = (Integer) objArr[0];
                    // The depth is read from source.index on every call, so it must be set before
                    // decoding starts.
                    int depth = this.source.index;
                    if (depth == 8) {
                        obj = new int[]{(Integer) message(1725835, intValue)};
                        break;
                    }
                    // Any other depth aborts decoding with an AppException10 naming the depth.
                    if (depth != 4) {
                        throw new AppException10(MessageDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x706a), (short) (KeyMixer.secureNextInt() ^ 0x3abc))
                                + this.source.index);
                    }
                    obj = new int[]{(Integer) message(764611, intValue >> 4), (Integer) message(546151, intValue & 0xf)};
                    break;
                }
                // Pixels per byte are 1 at depth 8 and 2 at depth 4; any other depth raises the
                // same AppException10.
                case 7: {
                    int depth = this.source.index;
                    int perByte;
                    if (depth == 8) {
                        perByte = 1;
                    } else {
                        if (depth != 4) {
                            throw new AppException10(NameDecoder.decode("",
                                    (short) (OffsetSource.nextOffset() ^ 0x15d3), (short) (OffsetSource.nextOffset() ^ 0x4107))
                                    + this.source.index);
                        }
                        perByte = 2;
                    }
                    obj = perByte;
                    break;
                }
                // Writes count pixels left to right from x on row y, cycling through colors.
                // Pixels outside 0..width-1 or 0..height-1 are skipped with a log note.
                case 8: {
                    int[] colors = (int[]) objArr[0];
                    int count = (Integer) objArr[1];
                    int x = (Integer) objArr[2];
                    int y = (Integer) objArr[3];
                    int width = (Integer) objArr[4];
                    int height = (Integer) objArr[5];
                    PixelBuffer pixelBuffer = (PixelBuffer) objArr[6];
                    int written = 0;
                    for (int k = 0; k < count; k++) {
                        if (x >= 0 && x < width && y >= 0 && y < height) {
                            int color = colors[k % colors.length];
                            pixelBuffer.message(1485534, x, y, color);
                        } else {
                            Logger logger = LOG;
                            StringBuilder builder = new StringBuilder();
                            short key1 = (short) (MaskSource.nextMask() ^ 0xffffa502);
                            short key2 = (short) (MaskSource.nextMask() ^ 0xffffd1dd);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.offset(ch);
                                codes[n] = mapper.encode(mapper.mapChar(ch) - (key1 + n) - key2);
                                n++;
                            }
                            logger.fine(builder.append(new String(codes, 0, n)).append(x)
                                    .append(TokenDecoder.decode("", (short) (OffsetSource.nextOffset() ^ 0x7031),
                                            (short) (OffsetSource.nextOffset() ^ 0x12b5)))
                                    .append(y).append(SymbolDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0x4a59)))
                                    .toString());
                        }
                        // x and written advance even for skipped pixels, so the caller's column
                        // moves by the full run and later runs stay aligned.
                        x++;
                        written++;
                    }
                    obj = written;
                    break;
                }
                default:
                    // Codes that match no case here go to ByteSourceBase, and the reduced code is
                    // passed instead of the original.
                    return super.message(code, objArr);
            }
            return obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Works only while source.index is 8 or 4; any other depth throws.
     */
    private int pixelsPerByte() throws AppException10 {
        return (Integer) handle(1026769);
    }

    /**
     * Returns one color for depth 8 and two for depth 4, taken from the given byte value.
     */
    private int[] colorsFor(int i) throws AppException10 {
        return (int[]) handle(1485534, i);
    }

    @Override
    public Object message(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void readInto(PixelBuffer pixelBuffer) throws AppException10, IOException {
        handle(1310762, pixelBuffer);
    }

    /**
     * Rethrows any Throwable without declaring it, through an unchecked cast to T; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    /**
     * As in the one-key form, neither key changes the result.
     */
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}

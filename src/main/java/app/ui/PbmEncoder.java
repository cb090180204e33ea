/*
 * Writes a BufferedImage as a PBM bitmap, either packed binary or plain ASCII digits, depending on
 * the flag given at construction. writeImage passes the image and stream into a private switch.
 * The encoding case writes the header, reduces each pixel to one bit by thresholding the average
 * of red, green and blue, and then either packs eight bits per byte or writes each bit as a digit
 * followed by a space. Exceptions from the stream are rethrown through sneakyThrow, so an
 * IOException still reaches the caller unwrapped.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class PbmEncoder implements ImageWriter {
    public final boolean binary;

    public PbmEncoder(boolean z) {
        this.binary = z;
    }

    private Object handle(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ SeedRegistry.seed())) {
                case 20337: {
                    BufferedImage bufferedImage = (BufferedImage) objArr[0];
                    OutputStream outputStream = (OutputStream) objArr[1];
                    Map map = (Map) objArr[2];
                    // Header: "P4 " for binary or "P1 " for plain, then width and height.
                    outputStream.write(80);
                    // 80, 52, 49 and 32 are the ASCII codes for 'P', '4', '1' and a space.
                    outputStream.write(this.binary ? 52 : 49);
                    outputStream.write(32);
                    int width = bufferedImage.getWidth();
                    int height = bufferedImage.getHeight();
                    outputStream.write(Integer.toString(width).getBytes(StandardCharsets.US_ASCII));
                    outputStream.write(32);
                    outputStream.write(Integer.toString(height).getBytes(StandardCharsets.US_ASCII));
                    // A single newline ends the header. Plain mode writes no line breaks between
                    // rows, only a space after each digit.
                    outputStream.write(10);
                    // i2 carries the partial byte from one row to the next. Because the padding
                    // below clears it, every row starts with an empty byte.
                    int i2 = 0;
                    int i3 = 0;
                    int i4 = 0;
                    while (i4 < height) {
                        int i5 = i2;
                        for (int i6 = 0; i6 < width; i6++) {
                            int rgb = bufferedImage.getRGB(i6, i4);
                            // Bright pixels become 0 (white), dark ones 1 (black).
                            int i7 = (((rgb >> 16) & 255) + ((rgb >> 8) & 255) + ((rgb >> 0) & 255)) / 3 > 127 ? 0 : 1;
                            if (this.binary) {
                                // Bits are packed most significant first, so the leftmost pixel of
                                // each group of eight ends up in the top bit of the byte.
                                i5 = (i5 << 1) | (i7 & 1);
                                i3++;
                                if (i3 >= 8) {
                                    outputStream.write((byte) i5);
                                    i3 = 0;
                                    i5 = 0;
                                }
                            } else {
                                outputStream.write(Integer.toString(i7).getBytes(StandardCharsets.US_ASCII));
                                outputStream.write(32);
                            }
                        }
                        // Pad the last byte of each row in binary mode.
                        if (this.binary && i3 > 0) {
                            // Example: with width 10, one full byte is written after 8 pixels, and
                            // the remaining 2 bits are shifted left by 6 into the top of a final
                            // byte. A width of 0 writes nothing for the row.
                            outputStream.write((byte) (i5 << (8 - i3)));
                            i3 = 0;
                            i5 = 0;
                        }
                        i4++;
                        i2 = i5;
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Any Throwable leaves handle through sneakyThrow, without being wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void writeImage(BufferedImage bufferedImage, OutputStream outputStream, Map<String, Object> map) throws ConfigException5, IOException {
        handle(653871, bufferedImage, outputStream, map);
    }

    /**
     * The unchecked cast to T lets checked exceptions be thrown without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(th); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

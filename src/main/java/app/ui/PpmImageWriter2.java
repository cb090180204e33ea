/*
 * Writes a BufferedImage as a PPM image, either raw binary (P6) or plain text (P3), chosen by the
 * flag given at construction. writeImage forwards to writePpm, whose writing branch first emits a
 * header with the magic number, width, height and a maximum value of 255. It then writes each
 * pixel, row by row, as red, green and blue. Any Throwable raised while writing is passed through
 * rethrow unchanged, so an IOException reaches callers of writeImage without being wrapped.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class PpmImageWriter2 implements ImageWriter {
    /**
     * True selects raw P6 bytes; false selects P3 decimal text.
     */
    public final boolean binary;

    public PpmImageWriter2(boolean z) {
        this.binary = z;
    }

    private Object writePpm(int i, Object... os) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 20337:
                    BufferedImage bufferedImage = (BufferedImage) os[0];
                    OutputStream outputStream = (OutputStream) os[1];
                    Map map = (Map) os[2];
                    // ASCII 'P' followed by '6' (54) or '3' (51) forms the PPM magic number.
                    outputStream.write(80);
                    outputStream.write(this.binary ? 54 : 51);
                    // Header fields are separated by spaces (32) and end with a single newline
                    // (10) before the pixel data. For example, a 4x2 binary image gets the header
                    // "P6 4 2 255" plus a newline.
                    outputStream.write(32);
                    int width = bufferedImage.getWidth();
                    int height = bufferedImage.getHeight();
                    outputStream.write(Integer.toString(width).getBytes(StandardCharsets.US_ASCII));
                    outputStream.write(32);
                    outputStream.write(Integer.toString(height).getBytes(StandardCharsets.US_ASCII));
                    outputStream.write(32);
                    // The maximum sample value is 255, so in binary mode each channel fits in one
                    // byte.
                    outputStream.write(Integer.toString(255).getBytes(StandardCharsets.US_ASCII));
                    outputStream.write(10);
                    for (int i4 = 0; i4 < height; i4++) {
                        for (int i5 = 0; i5 < width; i5++) {
                            // getRGB returns a packed ARGB value: red comes from bits 16-23, green
                            // from bits 8-15 and blue from bits 0-7, and alpha is dropped. For
                            // example, 0xFF336699 yields 51, 102 and 153.
                            int rGB = bufferedImage.getRGB(i5, i4);
                            int i6 = (rGB >> 16) & 255;
                            int i7 = (rGB >> 8) & 255;
                            int i8 = ((rGB >> 0) + 0) & 255;
                            if (this.binary) {
                                // Raw mode writes one byte per channel, with no separators.
                                outputStream.write((byte) i6);
                                outputStream.write((byte) i7);
                                outputStream.write((byte) i8);
                            } else {
                                // Plain mode writes each channel as decimal text followed by a
                                // space, with no line breaks between rows. For example, that pixel
                                // becomes "51 102 153 ".
                                outputStream.write(Integer.toString(i6).getBytes(StandardCharsets.US_ASCII));
                                outputStream.write(32);
                                outputStream.write(Integer.toString(i7).getBytes(StandardCharsets.US_ASCII));
                                outputStream.write(32);
                                outputStream.write(Integer.toString(i8).getBytes(StandardCharsets.US_ASCII));
                                outputStream.write(32);
                            }
                        }
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow always throws before returning, so this throw statement never completes. It
            // lets checked exceptions leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return writePpm(i, os);
    }

    @Override // app.ui.ImageWriter
    public void writeImage(BufferedImage bufferedImage, OutputStream outputStream, Map<String, Object> map) throws ConfigException5, IOException {
        writePpm(435411, bufferedImage, outputStream, map);
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

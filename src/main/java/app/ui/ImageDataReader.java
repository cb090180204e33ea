/*
 * Unpacks fixed-width pixel samples from a stream into a three-dimensional int array and hands it
 * to an ImageRenderer2. The public decode passes its four arguments with a fixed selector, and the
 * private decode continues only for remainder 12451. It takes width and height from the reader's
 * header and the plane count from the renderer. It then reads bitsPerPixel bits per sample
 * big-endian and passes the planes, target image and reader back to the renderer. Any throwable
 * escapes unchecked through sneakyThrow.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ImageDataReader implements ImageDecoder2 {
    public final ImageRenderer2 decoder;

    public ImageDataReader(ImageRenderer2 imageRenderer2) {
        this.decoder = imageRenderer2;
    }

    private Object decode(int i, Object... objArr) {
        try {
            if (i % (0xc2241a58 ^ DispatchKey.value()) != 12451) {
                return null;
            }
            InputStream inputStream = (InputStream) objArr[0];
            BufferedImage bufferedImage = (BufferedImage) objArr[1];
            ErrorReporter70 imageReader = (ErrorReporter70) objArr[2];
            HexDumper imageProcessor = (HexDumper) objArr[3];

            DumpReport header = imageReader.imageHeader;
            // Width comes from header.revision, height from header.minor and sample width from
            // header.build. These values set the loop bounds, so a zero dimension yields an empty
            // array and reads nothing.
            int xDimension = header.revision;
            int yDimension = header.minor;
            int zDimension = ((Integer) this.decoder.dispatch(589843)).intValue();
            int bitsPerPixel = header.build;

            BitReader3 bitInput = new BitReader3(inputStream, ByteOrder.BIG_ENDIAN);
            // Wraps the big-endian BitReader3 in a BitInputStream, whose readBits supplies the
            // next bitsPerPixel bits for each sample.
            BitInputStream inputStream2 = new BitInputStream(bitInput, 8);

            try {
                // The array is indexed plane, row, column, and samples are read in that same
                // nesting order, so the stream must be laid out the same way.
                int[][][] planes = new int[zDimension][yDimension][xDimension];

                for (int plane = 0; plane < zDimension; plane++) {
                    for (int row = 0; row < yDimension; row++) {
                        for (int col = 0; col < xDimension; col++) {
                            int nibble = inputStream2.readBits(bitsPerPixel);
                            // The cast to byte keeps only the low eight bits and sign-extends
                            // them. A 9-bit sample of 300 is stored as 44, and 200 becomes -56.
                            planes[plane][row][col] = (byte) nibble;
                        }
                    }
                }

                this.decoder.dispatch(415077, planes, bufferedImage, imageReader);
            } catch (Throwable th) {
                // Rethrowing inside try-finally closes the stream on failure. Any error from close
                // is attached as suppressed, so the original throwable is kept.
                try {
                    throw th;
                } finally {
                    try {
                        inputStream2.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
            }
            // This closes the stream on the success path; the failure path closes it in the
            // finally above.
            inputStream2.close();
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return decode(i, objArr);
    }

    @Override
    public void decode(InputStream inputStream, BufferedImage bufferedImage, ErrorReporter70 imageReader, HexDumper imageProcessor) throws AppException10, IOException {
        decode(1519825, inputStream, bufferedImage, imageReader, imageProcessor);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

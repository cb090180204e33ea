/*
 * Stores one decoded pixel. decodeBlock passes a PixelBuffer, a channel array and coordinates into
 * writePixel. writePixel combines the first four channels into one colour int through
 * ArgbAdapter.toArgb and writes it at (x, y) through the buffer's dispatch. Codes it does not
 * handle go to ChunkDecoder.
 */
package app.ui;

import java.io.IOException;

public class IntArrayWriter extends ChunkDecoder {
    @Override
    public void decodeBlock(PixelBuffer pixelBuffer, int[] channels, int x, int y) throws DecodeException, IOException {
        writePixel(1267070, pixelBuffer, channels, x, y);
    }

    public IntArrayWriter(int i, int[] values, int i2, int i3, int i4) {
        super(i, values, i2, i3, i4);
    }

    private Object writePixel(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (op != 2) {
            return super.dispatch(op, args);
        }
        PixelBuffer pixelBuffer = (PixelBuffer) args[0];
        int[] channels = (int[]) args[1];
        int x = (Integer) args[2];
        int y = (Integer) args[3];
        // channels must hold at least four entries; a shorter array throws
        // ArrayIndexOutOfBoundsException here before anything is written.
        int first = channels[0];
        int second = channels[1];
        int third = channels[2];
        int fourth = channels[3];
        int color = (Integer) ArgbAdapter.toArgb(1201532, first, second, third, fourth);
        pixelBuffer.dispatch(720924, x, y, color);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return writePixel(i, args);
    }
}

/*
 * Unpacks 1-bit-per-pixel image data into a pixel buffer. decodePixels asks the reader for height
 * and width through dispatch. It walks rows, then columns, drawing one bit per pixel, and writes
 * each pixel's color through the buffer's dispatch. It always returns null.
 */
package app.ui;

public final class BitmapDecoder3 {
    public static Object decodePixels(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    BitmapReader2 bitmapReader2 = (BitmapReader2) args[0];
                    byte[] bytes = (byte[]) args[1];
                    PixelBuffer pixelBuffer = (PixelBuffer) args[2];
                    // Byte position and remaining bits carry across rows, so rows are not
                    // byte-aligned. With a width of 10, the second row starts at bit 2 of the
                    // second byte.
                    int byteIndex = 0;
                    int bitsLeft = 0;
                    int currentByte = 0;
                    // One bit per pixel, most significant bit first: set bits are black, clear bits white.
                    for (int yIndex = 0; yIndex < ((Integer) bitmapReader2.dispatch(1594760)).intValue(); yIndex++) {
                        for (int xIndex = 0; xIndex < ((Integer) bitmapReader2.dispatch(1026766)).intValue(); xIndex++) {
                            if (bitsLeft == 0) {
                                // Masking with 0xff stops sign extension, so byte -128 becomes
                                // 128. The array must hold at least width times height bits, or
                                // indexing throws.
                                currentByte = bytes[byteIndex] & 0xff;
                                bitsLeft = 8;
                                byteIndex++;
                            }
                            // These are ARGB ints for opaque black and opaque white.
                            int color = (currentByte & 0x80) != 0 ? -16777216 : -1;
                            // Shifting left moves the next bit into 0x80. Higher bits pile up but
                            // are never tested.
                            currentByte <<= 1;
                            bitsLeft--;
                            pixelBuffer.dispatch(830154, xIndex, yIndex, color);
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public BitmapDecoder3() {
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public BitmapDecoder3(ConstructorMarker marker) {
        this();
    }
}

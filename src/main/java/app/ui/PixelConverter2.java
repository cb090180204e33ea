/*
 * Copies one byte per pixel from a raw array into the alpha channel of a PixelBuffer and keeps
 * each pixel's RGB bits.
 */
package app.ui;

public final class PixelConverter2 {

  public static Object convertPixels(int selector, Object... args) {

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 3: {
        byte[] raw = (byte[]) args[0];
        PixelBuffer buffer = (PixelBuffer) args[1];
        for (int y = 0; y < (Integer) buffer.call(1660298); ++y) {
          for (int x = 0; x < (Integer) buffer.call(2075375); ++x) {
            // Row-major index using a per-row length read from the buffer; raw must hold every
            // index reached, or the read throws.
            int rawPos = y * (Integer) buffer.call(1419995) + x;
            int rgb = (Integer) buffer.call(939381, x, y) & 0xffffff;
            // For example, raw byte 0x80 with color 0x12345678 gives 0x80345678, because the
            // 0xffffff mask drops the old alpha.
            int rgba = ((raw[rawPos] & 0xff) << 24) | rgb;
            buffer.call(677232, x, y, rgba);
          }
        }

        return null;
      }
      default: {
        return null;
      }
    }
  }


  public PixelConverter2() {}

  public PixelConverter2(EmptyStub4 marker) {
    this();
  }
}

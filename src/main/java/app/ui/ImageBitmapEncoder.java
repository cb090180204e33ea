/*
 * Turns a palette-indexed image into packed pixel rows and writes the palette out as four-byte
 * entries. The constructor fixes the bit depth from the palette size. Every operation then runs
 * through handle, which reduces an id by a seeded modulus and switches on the remainder. dispatch
 * and writeTo are thin entry points into that switch.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ImageBitmapEncoder implements ColorTable {
  public final int bitsPerPixel;
  public final IntArrayResult palette;

  public ImageBitmapEncoder(IntArrayResult palette) {
    this.palette = palette;
    // Depth follows palette size: 2 or fewer entries give 1 bit, up to 16 give 4, and anything
    // larger gives 8. A 5-entry palette, for example, packs two pixels into each byte.
    if(this.palette.length() <= 2) { this.bitsPerPixel =1; } else if(palette.length() <= 16) { this.bitsPerPixel =4; } else {
      { this.bitsPerPixel = 8; }
    }

  }

  private Object handle(int methodId, Object... parameters) {
    try {
      switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
        case 3447:
          return this.bitsPerPixel;
        case 17847:
          return this.palette.length();
        case 20968: {
          BufferedImage image = (BufferedImage) parameters[0];
          int width = image.getWidth();
          int height = image.getHeight();
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          int bits = 0;
          int bitCount = 0;
          int written = 0;
          // Rows are written bottom-up, packed to the palette's bit depth and padded to four bytes.
          for (int y = height - 1; y >= 0; --y) {
            for (int x = 0; x < width; ++x) {
              // The alpha byte is masked off, so only the 24 colour bits are looked up.
              int rgb = image.getRGB(x, y) & 16777215;
              int code = this.palette.codeAt(rgb);
              if (this.bitsPerPixel == 8) {
                out.write(code & 255);
                ++written;
              } else {
                // The loop header shifts the new code into the accumulator once per pixel. The
                // body runs only when eight bits have gathered; it emits the byte and resets both
                // counters. With 4-bit codes two pixels fill a byte, and with 1-bit codes eight
                // do.
                for (bits = bits << this.bitsPerPixel | code, bitCount += this.bitsPerPixel; bitCount >= 8; bits = 0) {
                  out.write(bits & 255);
                  ++written;
                  bitCount = 0;
                }
              }
            }
            if (bitCount > 0) {
              // A partial last byte is left-aligned: with 4-bit codes and an odd width, the final
              // code c is written as c << 4.
              out.write(bits << 8 - bitCount & 255);
              ++written;
              bits = 0;
              bitCount = 0;
            }
            // written counts across all rows, but every row already ends on a multiple of four, so
            // this pads each row on its own; a 3-byte row gets one zero byte.
            while (written % 4 != 0) {
              out.write(0);
              ++written;
            }
          }
          return out.toByteArray();
        }
        case 21007: {
          EndianOutputStream out = (EndianOutputStream) parameters[0];
          for (int i = 0; i < this.palette.length(); ++i) {
            int color = ((Integer) this.palette.dispatch(833129, i)).intValue();
            // Each entry is written low byte first, then bits 8 to 15, then bits 16 to 23,
            // followed by a zero fourth byte.
            out.write(color >> 0 & 255);
            out.write(color >> 8 & 255);
            out.write(color >> 16 & 255);
            out.write(0);
          }
        }
        break;
      }
    } catch (Throwable t) {
      // rethrow lets checked throwables leave unchanged without a throws clause; the throw keyword
      // here only satisfies the compiler.
      throw rethrow(t);
    }
    return null;
  }

  @Override
  public Object dispatch(int methodId, Object... parameters) {
    return this.handle(methodId, parameters);
  }

  @Override
  public void writeTo(EndianOutputStream out) throws IOException {
    this.handle(916693, out);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Stores an image as a flat int array in row-major order, one packed RGB or ARGB value per pixel,
 * and turns all or part of it into a java.awt BufferedImage. The constructor rejects non-positive
 * sizes. dispatchPixels, reached through dispatch after the op is reduced modulo a value derived
 * from KeyMixer.secureNextInt(), offers size getters, single-pixel get and set, a bounds-checked
 * region copy, and a case that wraps any int array with a given size and alpha flag as a
 * BufferedImage. createPair is a separate static helper that builds a UnitMeasure.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.RasterFormatException;
import java.awt.image.WritableRaster;
import java.util.Properties;

public class PixelBuffer {
   public final int[] pixels;
   public final int width;
   public final int height;
   public final boolean hasAlpha;

   public static Object createPair(final int op, final Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9 -> {
            final double deg = (Double) args[0];
            final double rad = (Double) args[1];
            // Both doubles pass through unchanged together with the fixed third argument 254;
            // other codes return null.
            return new UnitMeasure(deg, rad, 254);
         }
      }
      return null;
   }

   public PixelBuffer(final int w, final int h, final boolean hasAlpha) {
      // Width is checked before height, so a size with both values non-positive reports the width
      // error.
      if (w <= 0) {
         throw new RasterFormatException(MessageDecoder.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd061)));
      } else if (h <= 0) {
         // builds the error message from its encoded form
         final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8004);
         final int[] codePoints = new int["".length()];
         final CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasNext()) {
            final int c = cursor.nextChar();
            final CharShifter shifter = CharShifter.forChar(c);
            codePoints[count] = shifter.encode(key + key + count + shifter.decode(c));
            count++;
         }
         throw new RasterFormatException(new String(codePoints, 0, count));
      } else {
         // Pixels start as zero, which is fully transparent black when hasAlpha is set.
         this.pixels = new int[w * h];
         this.width = w;
         this.height = h;
         this.hasAlpha = hasAlpha;
      }
   }

   private Object dispatchPixels(final int op, final Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1 -> {
            return (BufferedImage) this.dispatchPixels(1245230, this.pixels, this.width, this.height, this.hasAlpha);
         }
         case 2 -> {
            return this.height;
         }
         case 3 -> {
            final int x = (Integer) args[0];
            final int y = (Integer) args[1];
            // The index is y * width + x; with width 4, pixel (1, 2) is element 9.
            return this.pixels[y * this.width + x];
         }
         case 4 -> {
            final int x = (Integer) args[0];
            final int y = (Integer) args[1];
            final int w = (Integer) args[2];
            final int h = (Integer) args[3];
            // Width and height are checked before position, and each failed check throws
            // RasterFormatException with its own message.
            if (w <= 0) {
               // builds the error message from its encoded form
               final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8140);
               final short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdce);
               final int[] codePoints = new int["".length()];
               final CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  final int c = cursor.nextChar();
                  final CharShifter shifter = CharShifter.forChar(c);
                  codePoints[count] = shifter.encode(key + count + shifter.decode(c) - offset);
                  count++;
               }
               throw new RasterFormatException(new String(codePoints, 0, count));
            } else if (h <= 0) {
               // builds the error message from its encoded form
               final short key = (short) (RandomSource4.nextInt() ^ 0xffffdbe5);
               final short offset = (short) (RandomSource4.nextInt() ^ 0xffff8cfa);
               final int[] codePoints = new int["".length()];
               final CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  final int c = cursor.nextChar();
                  final CharShifter shifter = CharShifter.forChar(c);
                  codePoints[count] = shifter.encode(shifter.decode(c) - (key + count) - offset);
                  count++;
               }
               throw new RasterFormatException(new String(codePoints, 0, count));
            } else if (x >= 0 && x < this.width) {
               // The region must fit within a row. With width 4 and x 1, w 3 gives 1 + 3 = 4 and
               // passes, while w 4 gives 5 and throws.
               if (x + w > this.width) {
                  throw new RasterFormatException(
                     StringDecoder2.decrypt("", (short) (SeedSource.nextSeed() ^ 0xffffcf3b), (short) (SeedSource.nextSeed() ^ 0xfffff5ca))
                  );
               } else if (y >= 0 && y < this.height) {
                  // The same rule applies to rows: y + h may equal height but may not exceed it.
                  if (y + h > this.height) {
                     throw new RasterFormatException(
                        TextDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x332a), (short) (SeedGenerator2.intSeed() ^ 0xdac))
                     );
                  } else {
                     // The region is copied row by row into a compact w by h array, so the result
                     // has its own stride of w.
                     final int[] subPixels = new int[w * h];
                     int ptr = 0;

                     for (int j = 0; j < h; j++) {
                        // Row j of the region starts at source row y + j, column x; with width 4,
                        // x 1 and y 2, row 0 starts at element 9.
                        final int srcOffset = (j + y) * this.width + x;
                        System.arraycopy(this.pixels, srcOffset, subPixels, ptr, w);
                        ptr += w;
                     }

                     return (BufferedImage) this.dispatchPixels(1245230, subPixels, w, h, this.hasAlpha);
                  }
               } else {
                  throw new RasterFormatException(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 16383), (short) (MersenneRandom.nextInt() ^ 8504)));
               }
            } else {
               throw new RasterFormatException(
                  StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 7659), (short) (KeyMixer.secureNextInt() ^ 30065))
               );
            }
         }
         case 5 -> {
            return this.width;
         }
         case 6 -> {
            final int x = (Integer) args[0];
            final int y = (Integer) args[1];
            final int rgb = (Integer) args[2];
            // This uses the same y * width + x index as the pixel getter, and the method then
            // returns null.
            this.pixels[y * this.width + x] = rgb;
         }
         case 8 -> {
            final int[] pixels = (int[]) args[0];
            final int width = (Integer) args[1];
            final int height = (Integer) args[2];
            final boolean alpha = (Boolean) args[3];
            // DataBufferInt uses the given array without copying it. An image built from pixels
            // therefore shares storage with this buffer, while one built from a fresh region array
            // does not.
            final DataBufferInt buffer = new DataBufferInt(pixels, width * height);
            ColorModel cm;
            WritableRaster raster;
            if (alpha) {
               // The masks 0xFF0000, 0xFF00 and 0xFF take red, green and blue from each int. The
               // alpha model adds 0xFF000000 for the top byte and uses 32 bits instead of 24.
               cm = new DirectColorModel(32, 16711680, 65280, 255, -16777216);
               raster = Raster.createPackedRaster(buffer, width, height, width, new int[0], null);
            } else {
               cm = new DirectColorModel(24, 16711680, 65280, 255);
               raster = Raster.createPackedRaster(buffer, width, height, width, new int[0], null);
            }

            // Taking the premultiplied flag from the color model keeps the image and its model in
            // agreement.
            final boolean alphaPremultiplied = cm.isAlphaPremultiplied();
            final Properties dummyProps = new Properties();
            return new BufferedImage(cm, raster, alphaPremultiplied, dummyProps);
         }
      }
      return null;
   }

   public Object dispatch(final int op, final Object... args) {
      return this.dispatchPixels(op, args);
   }
}

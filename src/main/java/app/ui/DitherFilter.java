/*
 * Dithers a BufferedImage in place against an IndexedSource palette. Pixels are visited row by
 * row, left to right. Each pixel is replaced by the palette colour for its code, and the
 * per-channel ARGB difference is pushed onto the not-yet-visited neighbours through
 * ButtonsModel.blendArgb. applyDither is the typed entry point. Any throwable from the work is
 * rethrown unwrapped.
 */
package app.ui;

import java.awt.image.BufferedImage;

public final class DitherFilter {
   /**
    * Branches that match no case return null without touching the image.
    */
   public static Object handle(int id, Object... args) {
      try {
         int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
         switch(caseId) {
         case 2:
            BufferedImage image = (BufferedImage)args[0];
            IndexedSource palette = (IndexedSource)args[1];
            // Width and height are read from the image on every check, not cached, so the loops
            // use the image's current dimensions.
            int y = 0;

            while(true) {
               int height = image.getHeight();
               if(y >= height) {
                  return null;
               }

               int x = 0;

               while(true) {
                  int width = image.getWidth();
                  if(x >= width) {
                     break;
                  }

                  int original = image.getRGB(x, y);
                  // The palette turns a colour into a code, and a second call turns that code back
                  // into the ARGB value that replaces the pixel.
                  int code = palette.codeAt(original);
                  int quantized = ((Integer)palette.dispatch(723899, new Object[]{Integer.valueOf(code)})).intValue();
                  image.setRGB(x, y, quantized);
                  // The arithmetic shift sign-extends, and the mask brings the channel back to
                  // 0..255. For example, 0x80FF0000 >> 24 & 255 is 128. Each error then lies in
                  // -255..255.
                  int originalAlpha = original >> 24 & 255;
                  int quantizedAlpha = quantized >> 24 & 255;
                  int alphaError = originalAlpha - quantizedAlpha;
                  int originalRed = original >> 16 & 255;
                  int quantizedRed = quantized >> 16 & 255;
                  int redError = originalRed - quantizedRed;
                  int originalGreen = original >> 8 & 255;
                  int quantizedGreen = quantized >> 8 & 255;
                  int greenError = originalGreen - quantizedGreen;
                  int originalBlue = original & 255;
                  int quantizedBlue = quantized & 255;
                  int blueError = originalBlue - quantizedBlue;
                  // Spread the quantization error to the right and lower neighbours (weights 7, 1, 5, 3).
                  int rightX = x + 1;
                  int rightWidth = image.getWidth();
                  // The lower-right neighbour is handled only inside this check. In the last
                  // column there is neither a right pixel nor a lower-right pixel.
                  if(rightX < rightWidth) {
                     int rightPixel = image.getRGB(rightX, y);
                     Object[] rightArgs = new Object[]{Integer.valueOf(rightPixel), Integer.valueOf(alphaError), Integer.valueOf(redError), Integer.valueOf(greenError), Integer.valueOf(blueError), Integer.valueOf(7)};
                     int rightBlended = ((Integer)ButtonsModel.blendArgb(1310779, rightArgs)).intValue();
                     image.setRGB(rightX, y, rightBlended);
                     // In the bottom row no error is sent downward, so that row's leftover error
                     // goes only to the right.
                     int lowerRightY = y + 1;
                     int lowerRightHeight = image.getHeight();
                     if(lowerRightY < lowerRightHeight) {
                        int lowerRightPixel = image.getRGB(rightX, lowerRightY);
                        Object[] lowerRightArgs = new Object[]{Integer.valueOf(lowerRightPixel), Integer.valueOf(alphaError), Integer.valueOf(redError), Integer.valueOf(greenError), Integer.valueOf(blueError), Integer.valueOf(1)};
                        int lowerRightBlended = ((Integer)ButtonsModel.blendArgb(1310779, lowerRightArgs)).intValue();
                        image.setRGB(rightX, lowerRightY, lowerRightBlended);
                     }
                  }

                  int lowerY = y + 1;
                  int lowerHeight = image.getHeight();
                  // The lower neighbours are in the next row and have not yet been quantized, so
                  // their accumulated error is taken into account when they are visited.
                  if(lowerY < lowerHeight) {
                     int lowerPixel = image.getRGB(x, lowerY);
                     Object[] lowerArgs = new Object[]{Integer.valueOf(lowerPixel), Integer.valueOf(alphaError), Integer.valueOf(redError), Integer.valueOf(greenError), Integer.valueOf(blueError), Integer.valueOf(5)};
                     int lowerBlended = ((Integer)ButtonsModel.blendArgb(1310779, lowerArgs)).intValue();
                     image.setRGB(x, lowerY, lowerBlended);
                     int leftX = x - 1;
                     // In column 0 there is no lower-left pixel, so the weight-3 share is skipped.
                     if(leftX >= 0) {
                        int lowerLeftPixel = image.getRGB(leftX, lowerY);
                        Object[] lowerLeftArgs = new Object[]{Integer.valueOf(lowerLeftPixel), Integer.valueOf(alphaError), Integer.valueOf(redError), Integer.valueOf(greenError), Integer.valueOf(blueError), Integer.valueOf(3)};
                        int lowerLeftBlended = ((Integer)ButtonsModel.blendArgb(1310779, lowerLeftArgs)).intValue();
                        image.setRGB(leftX, lowerY, lowerLeftBlended);
                     }
                  }

                  x++;
               }

               y++;
            }
         default:
            return null;
         }
      } catch (Throwable thrown) {
         // A checked exception escapes as itself rather than being wrapped in a RuntimeException.
         throw rethrow(thrown);
      }
   }

   public static void applyDither(BufferedImage image, IndexedSource palette) throws ConfigException5 {
      // The image is modified in place. Nothing is returned.
      handle(655382, new Object[]{image, palette});
   }

   /**
    * The cast to the type parameter is erased at runtime. The throwable is therefore thrown as is,
    * and the caller need not declare it.
    */
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E)thrown;
   }
}

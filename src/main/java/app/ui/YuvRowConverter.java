/*
 * Decodes image blocks by turning each YCbCr sample into a packed ARGB pixel written into a
 * PixelBuffer at the given coordinates, leaving every other selector to ChunkDecoder.
 */
package app.ui;

import java.io.IOException;

public class YuvRowConverter extends ChunkDecoder {
   public YuvRowConverter(int type, int[] table, int width, int height, int stride) {
      super(type, table, width, height, stride);
   }

   @Override
   public void decodeBlock(PixelBuffer buffer, int[] yuv, int x, int y) throws AppException10, IOException {
      this.dispatch(1747682, buffer, yuv, x, y);
   }

   // Selector 2 converts one YCbCr sample to an opaque ARGB pixel.
   @Override
   public Object dispatch(int selector, Object... args) {
      int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 2:
            PixelBuffer buffer = (PixelBuffer)args[0];
            int[] yuv = (int[])args[1];
            int x = (Integer)args[2];
            int y = (Integer)args[3];
            int luma = yuv[0];
            int cb = yuv[1];
            int cr = yuv[2];
            double lumaValue = luma;
            // Chroma is centred by subtracting 128, so with Cb and Cr both 128 the values passed
            // for red, green and blue each equal the luma.
            double crOffset = cr - 128.0;
            double cbOffset = cb - 128.0;
            // The int cast truncates toward zero before ColorConverter.dispatchColor gets the
            // bounds 0 and 255; for example luma 100 and Cr 138 give a red input of 114.
            int red = (Integer)ColorConverter.dispatchColor(611692, (int)(1.402 * crOffset + lumaValue), 0, 255);
            int green = (Integer)ColorConverter.dispatchColor(611692, (int)(lumaValue - 0.34414 * cbOffset - crOffset * 0.71414), 0, 255);
            // Blue fills bits 0 to 7, green bits 8 to 15 and red bits 16 to 23.
            int argb = ((Integer)ColorConverter.dispatchColor(611692, (int)(lumaValue + cbOffset * 1.772), 0, 255)).intValue() << 0
               | (red << 16 | 0xff000000 | green << 8);
            buffer.dispatch(393234, x, y, argb);
            return null;
         default:
            return super.dispatch(index, args);
      }
   }
}
